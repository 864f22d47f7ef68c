package tasks;

public class CleanupTask {
    public static void run() {
    }
}
