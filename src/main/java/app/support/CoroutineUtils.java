package app.support;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static <A, B> app.tuples.Pair<A, B> createPair(A first, B second) {
        return new app.tuples.Pair<A, B>(first, second);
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
