package workers;

public class WorkerPool {
    public WorkerPool(int arg0) {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
