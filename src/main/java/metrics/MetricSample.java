package metrics;

public class MetricSample {
    public MetricSample(int arg0) {
    }
}
