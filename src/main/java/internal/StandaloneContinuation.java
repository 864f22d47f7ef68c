package internal;

public class StandaloneContinuation<T> {
    public StandaloneContinuation() {
    }

    public Object resume(Object arg0) {
        return null;
    }
}
