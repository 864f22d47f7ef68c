package tasks;

public class QueueTask {
    public QueueTask(int arg0) {
    }
}
