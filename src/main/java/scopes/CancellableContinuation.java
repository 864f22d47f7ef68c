package scopes;

public class CancellableContinuation<T> {
    public boolean isReusable() {
        return false;
    }
}
