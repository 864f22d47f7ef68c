package samples;

public class MetricsProbe {
    public static void collect() {
    }
}
