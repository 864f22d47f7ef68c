package internal;

public class StandaloneContinuation<T> {
    public StandaloneContinuation() {
    }

    public StandaloneContinuation(coroutines.Continuation arg0, coroutines.CoroutineContext arg1) {
    }

    public Object resume(Object arg0) {
        return null;
    }
}
