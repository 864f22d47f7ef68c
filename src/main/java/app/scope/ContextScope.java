package app.scope;

// Stand-in: kotlinx ContextScope under a shrunk name (a CoroutineScope over the given context).
public class ContextScope extends scope.TaskScope implements jobs.LaunchScope, kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public ContextScope(kotlin.coroutines.CoroutineContext arg0) {
        coroutineContext = arg0;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
