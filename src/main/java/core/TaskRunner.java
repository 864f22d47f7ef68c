package core;

public class TaskRunner {
    public static void runIdle() {
    }
}
