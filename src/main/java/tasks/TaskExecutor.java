package tasks;

public class TaskExecutor {
    public static void execute() {
    }

    public static void invokeAll() {
    }

    public static void shutdown() {
    }

    public static void submit() {
    }
}
