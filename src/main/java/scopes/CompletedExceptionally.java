package scopes;

public class CompletedExceptionally {
    public java.lang.RuntimeException cause;

    public CompletedExceptionally(java.lang.Throwable arg0, boolean arg1) {
    }
}
