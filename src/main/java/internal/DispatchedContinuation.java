package internal;

public interface DispatchedContinuation {
    scopes.CancellableContinuation getReusableCancellable();
}
