package intrinsics;

public class EmptyContextContinuation extends coroutines.Continuation {
    public EmptyContextContinuation(Object arg0, coroutines.Continuation arg1, functions.TaskBlock arg2) {
    }
}
