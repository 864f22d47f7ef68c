package app.coroutine;

public class TaskQueue {
    public TaskQueue(int arg0) {
    }

    public static void drain() {
    }
}
