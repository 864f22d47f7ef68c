package tasks;

public class QueueState {
    public QueueState(int arg0) {
    }
}
