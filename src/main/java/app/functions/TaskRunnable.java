package app.functions;

public interface TaskRunnable<R> extends functions.TaskRunnable<R> {
}
