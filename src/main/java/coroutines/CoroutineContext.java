package coroutines;

public class CoroutineContext {
    public CoroutineContext() {
    }

    public scopes.Job get(Object arg0) {
        return null;
    }

    public coroutines.CoroutineContext plus(Object arg0) {
        return null;
    }
}
