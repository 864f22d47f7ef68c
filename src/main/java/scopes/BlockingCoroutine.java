package scopes;

public class BlockingCoroutine<T> extends coroutines.Continuation {
    public Object getResult() {
        return null;
    }

    public void resumeWith(core.Result.Failure arg0) {
    }
}
