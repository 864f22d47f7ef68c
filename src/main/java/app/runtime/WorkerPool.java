package app.runtime;

public class WorkerPool {
    public WorkerPool(int arg0) {
    }
}
