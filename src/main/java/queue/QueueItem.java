package queue;

public class QueueItem {
    public QueueItem(int arg0) {
    }
}
