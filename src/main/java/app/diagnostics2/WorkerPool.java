package app.diagnostics2;

public class WorkerPool {
    public WorkerPool(int arg0) {
    }
}
