package workers;

public class WorkerFlag {
    public WorkerFlag(int arg0) {
    }
}
