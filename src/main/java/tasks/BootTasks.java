package tasks;

public class BootTasks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }
}
