package diagnostics;

public class WorkloadTask {
    public WorkloadTask(int arg0) {
    }

    public static void runLong() {
    }

    public static void runMedium() {
    }

    public static void runShort() {
    }
}
