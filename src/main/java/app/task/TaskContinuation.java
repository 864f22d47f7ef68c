package app.task;

public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
    static <T> TaskContinuation<T> of(kotlin.coroutines.Continuation<T> completion) {
        if (completion instanceof TaskContinuation) {
            return (TaskContinuation<T>) completion;
        }
        return new TaskContinuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
