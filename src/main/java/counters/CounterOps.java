package counters;

public class CounterOps {
    public static void clearAll() {
    }

    public static void clearLast() {
    }
}
