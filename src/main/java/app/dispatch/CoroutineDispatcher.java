package app.dispatch;

public class CoroutineDispatcher {
    public CoroutineDispatcher() {
    }
}
