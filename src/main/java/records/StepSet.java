package records;

public class StepSet {
    public static void finish() {
    }

    public static void proceed() {
    }

    public static void start() {
    }
}
