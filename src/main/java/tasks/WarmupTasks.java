package tasks;

public class WarmupTasks {
    public static void run() {
    }
}
