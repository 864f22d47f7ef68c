package workers;

public class WorkerSchedule {
    public static void cancel() {
    }

    public static void plan() {
    }

    public static void postpone() {
    }

    public static void queueNext() {
    }

    public static void resume() {
    }
}
