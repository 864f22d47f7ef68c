package app.scope;

public class ScopedCoroutine extends internal.StandaloneContinuation {
}
