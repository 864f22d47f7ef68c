package records;

public class SetupStep {
    public static void run() {
    }
}
