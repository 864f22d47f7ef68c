package app.diagnostics;

public class PendingTask {
    public PendingTask(int arg0) {
    }
}
