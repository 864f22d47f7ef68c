package app.lambda;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.task.TaskContinuation<Object> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public app.task.TaskContinuation<?> create(Object value, app.task.TaskContinuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, app.task.TaskContinuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
