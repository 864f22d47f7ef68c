package continuations;

public interface InterceptedContinuation {
    coroutines.Continuation intercepted();
}
