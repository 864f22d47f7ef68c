package app.support;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void warmUpCache() {
    }

    public static void warmUpIndex() {
    }

    public static void warmUpPairs() {
    }

    public static void warmUpTuples() {
    }
}
