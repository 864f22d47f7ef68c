package metrics;

public class MetricsRecorder {
    public static void record() {
    }
}
