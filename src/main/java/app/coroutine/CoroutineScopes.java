package app.coroutine;

public class CoroutineScopes {
    public static void cancelAll() {
    }
}
