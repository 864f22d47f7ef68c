package counters;

public class IntCounter {
    public IntCounter(int arg0) {
    }
}
