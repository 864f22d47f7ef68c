package function;

public interface TaskRunnable<R> extends callbacks.TaskRunnable<R> {
}
