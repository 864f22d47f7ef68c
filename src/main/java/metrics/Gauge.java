package metrics;

public class Gauge {
    public Gauge() {
    }

    public Gauge(int arg0) {
    }
}
