package workers;

public class WorkerHandle {
    public WorkerHandle(int arg0) {
    }
}
