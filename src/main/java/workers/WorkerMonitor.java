package workers;

public class WorkerMonitor {
    public static void check() {
    }

    public static void observe() {
    }

    public static void report() {
    }
}
