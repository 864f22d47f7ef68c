package scopes;

public class Dispatchers {
    public static dispatchers.DefaultDispatcher DEFAULT;
}
