package metrics;

public class Meter {
    public Meter(int arg0) {
    }
}
