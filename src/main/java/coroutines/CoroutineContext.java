package coroutines;

public class CoroutineContext {
    public CoroutineContext() {
    }

    public Object get(coroutines.ContinuationInterceptor.Key arg0) {
        return null;
    }

    public coroutines.CoroutineContext plus(Object arg0) {
        return null;
    }
}
