package beans;

public class Gauge {
    public int level;

    public Gauge() {
    }
}
