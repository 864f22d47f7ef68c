package app.worker;

public class WorkerToken {
    public WorkerToken(int arg0) {
    }
}
