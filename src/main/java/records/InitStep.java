package records;

public class InitStep {
    public static void run() {
    }
}
