package workers;

public class WorkerCounter {
    public WorkerCounter(int arg0) {
    }
}
