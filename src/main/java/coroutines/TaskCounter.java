package coroutines;

public class TaskCounter {
    public TaskCounter(int arg0) {
    }
}
