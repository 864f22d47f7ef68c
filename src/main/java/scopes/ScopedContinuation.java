package scopes;

public class ScopedContinuation<T> extends internal.StandaloneContinuation {
}
