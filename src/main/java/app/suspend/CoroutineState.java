package app.suspend;

public class CoroutineState {
    public static Object COROUTINE_SUSPENDED;
}
