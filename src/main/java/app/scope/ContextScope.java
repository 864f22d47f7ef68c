package app.scope;

public class ContextScope extends scope.TaskScope implements jobs.LaunchScope {
    public ContextScope(app.dispatch.CoroutineContext arg0) {
    }
}
