package jobs;

public class FlushJob {
    public FlushJob(int arg0) {
    }

    public static void run() {
    }
}
