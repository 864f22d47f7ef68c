package tasks;

public class RetryState {
    public RetryState(int arg0) {
    }
}
