package app.metrics;

public class MetricsRecorder {
    public static void mark(int arg0) {
    }

    public static void record(String arg0) {
    }
}
