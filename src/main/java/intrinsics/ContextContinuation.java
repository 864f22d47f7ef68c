package intrinsics;

public class ContextContinuation extends coroutines.Continuation {
    public ContextContinuation(coroutines.Continuation arg0, coroutines.CoroutineContext arg1, functions.TaskBlock arg2, Object arg3) {
    }
}
