package scopes;

public class CancellableContinuation<T> {
    public CancellableContinuation(int arg0, coroutines.Continuation arg1) {
    }

    public boolean isReusable() {
        return false;
    }
}
