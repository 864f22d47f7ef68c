package dispatchers;

public class DefaultDispatcher {
}
