package counters;

public class Counter {
    public static void bump(int arg0) {
    }
}
