package app.workers;

public class WorkerSlot {
    public WorkerSlot(int arg0) {
    }
}
