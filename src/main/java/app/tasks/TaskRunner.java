package app.tasks;

public class TaskRunner {
    public TaskRunner() {
    }

    public static void run() {
    }

    public static void runPending() {
    }
}
