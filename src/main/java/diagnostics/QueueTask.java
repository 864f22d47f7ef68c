package diagnostics;

public class QueueTask {
    public QueueTask(int arg0) {
    }
}
