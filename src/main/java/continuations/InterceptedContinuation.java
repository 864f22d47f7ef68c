package continuations;

public class InterceptedContinuation {
    public coroutines.Continuation intercepted() {
        return null;
    }
}
