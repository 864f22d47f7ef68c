package app.coroutine;

// Gate read by CoroutineUtilsKt.logJsonError: static and off, like the other gates.
public class CoroutineHelper {
    public static boolean ENABLED;
}
