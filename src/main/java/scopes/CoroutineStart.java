package scopes;

public class CoroutineStart {
    public static scopes.CoroutineStart DEFAULT;
    public static scopes.CoroutineStart LAZY;
}
