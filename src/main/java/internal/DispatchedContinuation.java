package internal;

public interface DispatchedContinuation {
    default scopes.CancellableContinuation getReusableCancellable() {
        return null;
    }
}
