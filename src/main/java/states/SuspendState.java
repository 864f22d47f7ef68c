package states;

public class SuspendState {
    public static Object COROUTINE_SUSPENDED;
}
