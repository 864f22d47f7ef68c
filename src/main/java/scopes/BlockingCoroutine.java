package scopes;

public class BlockingCoroutine<T> extends coroutines.Continuation {
    public BlockingCoroutine(coroutines.Continuation arg0, coroutines.CoroutineContext arg1) {
    }

    public Object getResult() {
        return null;
    }

    public void resumeWith(core.Result.Failure arg0) {
    }
}
