package coroutines;

public class Continuation<T> extends flow.EmitAllContinuation implements internal.DispatchedContinuation, continuations.InterceptedContinuation {
    public Continuation() {
    }

    public coroutines.CoroutineContext getContext() {
        return null;
    }
}
