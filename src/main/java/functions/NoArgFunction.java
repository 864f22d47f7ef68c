package functions;

public interface NoArgFunction<R> extends tasks.TaskRunnable<R> {
}
