package probes;

public class RetryTask {
    public RetryTask(int arg0) {
    }
}
