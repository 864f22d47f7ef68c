package app.config;

public class TaskRunner {
    public static void runTasks() {
    }
}
