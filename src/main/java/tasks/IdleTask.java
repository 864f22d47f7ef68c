package tasks;

public class IdleTask {
    public static void start() {
    }
}
