package tasks;

public class TaskStarter {
    public static void start() {
    }
}
