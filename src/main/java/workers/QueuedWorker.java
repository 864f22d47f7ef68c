package workers;

public class QueuedWorker {
    public QueuedWorker(int arg0) {
    }
}
