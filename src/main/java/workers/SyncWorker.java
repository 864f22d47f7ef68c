package workers;

public class SyncWorker {
    public SyncWorker(int arg0) {
    }
}
