package tasks;

public class CacheTasks {
    public static void clear() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
