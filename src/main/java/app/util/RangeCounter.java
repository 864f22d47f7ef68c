package app.util;

public class RangeCounter {
    public RangeCounter(int arg0) {
    }
}
