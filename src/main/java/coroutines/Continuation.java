package coroutines;

public class Continuation<T> extends flow.EmitAllContinuation {
    public Continuation() {
    }

    public coroutines.CoroutineContext getContext() {
        return null;
    }
}
