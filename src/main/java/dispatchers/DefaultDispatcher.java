package dispatchers;

public class DefaultDispatcher extends coroutines.CoroutineContext {
}
