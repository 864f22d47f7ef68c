package workers;

public class WorkerSlot {
    public WorkerSlot(int arg0) {
    }
}
