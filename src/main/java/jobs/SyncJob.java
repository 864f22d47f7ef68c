package jobs;

public class SyncJob {
    public SyncJob(int arg0) {
    }

    public static void run() {
    }
}
