package internal;

public class ThreadContext {
    public static void restoreThreadContext(coroutines.CoroutineContext arg0, Object arg1) {
    }

    public static Object updateThreadContext(coroutines.CoroutineContext arg0, Object arg1) {
        return null;
    }
}
