package scopes;

public class LazyStandaloneCoroutine extends scopes.StandaloneCoroutine {
    public LazyStandaloneCoroutine(coroutines.CoroutineContext arg0, functions.TaskBlock arg1) {
    }
}
