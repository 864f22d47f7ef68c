package app.scope;

public class ContextScope extends scope.TaskScope {
    public ContextScope(app.dispatch.CoroutineContext arg0) {
    }
}
