package tasks;

public class MediaTasks {
    public static void check() {
    }

    public static void cleanup() {
    }

    public static void index() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }
}
