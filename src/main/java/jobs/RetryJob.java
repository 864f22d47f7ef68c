package jobs;

public class RetryJob {
    public RetryJob(int arg0) {
    }
}
