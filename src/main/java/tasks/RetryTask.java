package tasks;

public class RetryTask {
    public RetryTask() {
    }

    public RetryTask(int arg0) {
    }
}
