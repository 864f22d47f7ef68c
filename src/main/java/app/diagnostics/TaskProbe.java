package app.diagnostics;

public class TaskProbe {
    public static void probeLeapYears() {
    }

    public static void probeQueue() {
    }

    public static void probeTaskOrder() {
    }

    public static void runLongCosProbe() {
    }
}
