package continuations;

public interface InterceptedContinuation {
    default coroutines.Continuation intercepted() {
        return null;
    }
}
