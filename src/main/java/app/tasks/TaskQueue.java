package app.tasks;

public class TaskQueue {
    public TaskQueue() {
    }

    public TaskQueue(int arg0) {
    }

    public static void drain() {
    }
}
