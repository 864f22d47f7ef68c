package continuations;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
    static <T> SuspendContinuation<T> of(kotlin.coroutines.Continuation<T> completion) {
        if (completion instanceof SuspendContinuation) {
            return (SuspendContinuation<T>) completion;
        }
        return new SuspendContinuation<T>() {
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
