package workers;

public class CleanupWorker {
    public CleanupWorker(int arg0) {
    }

    public static void compact() {
    }

    public static void purge() {
    }

    public static void shrink() {
    }

    public static void trim() {
    }
}
