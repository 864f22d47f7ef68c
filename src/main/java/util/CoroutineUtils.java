package util;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void awaitAll() {
    }

    public static void joinAll() {
    }
}
