package scopes;

public class StandaloneCoroutine {
    public StandaloneCoroutine() {
    }

    public StandaloneCoroutine(coroutines.CoroutineContext arg0, boolean arg1) {
    }

    public void start(scopes.CoroutineStart arg0, scopes.StandaloneCoroutine arg1, functions.TaskBlock arg2) {
    }
}
