package work;

public class TaskQueue {
    public TaskQueue(int arg0) {
    }
}
