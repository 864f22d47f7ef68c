package workers;

public class WorkerBatch {
    public static void collect() {
    }

    public static void merge() {
    }

    public static void release() {
    }

    public static void seal() {
    }

    public static void split() {
    }
}
