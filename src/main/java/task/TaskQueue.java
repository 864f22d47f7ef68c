package task;

public class TaskQueue {
    public TaskQueue(int arg0) {
    }

    public static void drain() {
    }

    public static void flush() {
    }
}
