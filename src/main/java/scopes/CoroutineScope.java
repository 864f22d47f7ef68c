package scopes;

public class CoroutineScope {
    public String getCoroutineContext() {
        return null;
    }
}
