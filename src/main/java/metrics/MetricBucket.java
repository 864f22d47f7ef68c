package metrics;

public class MetricBucket {
    public MetricBucket(int arg0) {
    }
}
