package workers;

public class WorkerLease {
    public WorkerLease(int arg0) {
    }
}
