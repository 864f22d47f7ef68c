package scopes;

public class ContextElement extends coroutines.CoroutineContext {
    public Object fold(java.lang.Boolean arg0, String arg1) {
        return null;
    }
}
