package functions;

public interface TaskRunnable<R> extends kotlin.jvm.functions.Function0<R> {
}
