// Stand-in for Google data transport's client health metrics: the time window they cover (renamed, not served).
package metrics;

public final class TimeWindow {
    public final long startMillis;
    public final long endMillis;

    public TimeWindow(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
