package functions;

public interface Producer<R> extends tasks.TaskRunnable<R> {
}
