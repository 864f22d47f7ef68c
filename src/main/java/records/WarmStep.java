package records;

public class WarmStep {
    public static void run() {
    }
}
