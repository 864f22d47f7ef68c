package task;

public class TaskRunner {
    public static void launch() {
    }
}
