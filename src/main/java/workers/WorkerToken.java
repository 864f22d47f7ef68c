package workers;

public class WorkerToken {
    public WorkerToken(int arg0) {
    }
}
