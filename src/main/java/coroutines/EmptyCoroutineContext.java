package coroutines;

public class EmptyCoroutineContext extends coroutines.CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public EmptyCoroutineContext() {
    }
}
