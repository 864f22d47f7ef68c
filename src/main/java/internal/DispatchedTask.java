package internal;

public class DispatchedTask {
    public static void startCoroutineCancellable(coroutines.Continuation arg0, core.Unit arg1, Object arg2) {
    }
}
