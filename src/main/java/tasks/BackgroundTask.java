package tasks;

public class BackgroundTask {
    public static void finish() {
    }

    public static void prepare() {
    }
}
