package scopes;

public class ScopedContinuation<T> extends internal.StandaloneContinuation {
    public ScopedContinuation(coroutines.Continuation arg0, coroutines.CoroutineContext arg1) {
    }
}
