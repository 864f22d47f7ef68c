package tasks;

public interface TaskRunnable<R> extends function.TaskRunnable<R> {
}
