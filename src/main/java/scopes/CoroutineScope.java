package scopes;

public class CoroutineScope {
    public coroutines.CoroutineContext getCoroutineContext() {
        return null;
    }
}
