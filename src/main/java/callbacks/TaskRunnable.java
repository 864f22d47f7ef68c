package callbacks;

public interface TaskRunnable<R> extends app.functions.TaskRunnable<R> {
}
