package records;

public class Gauge {
    public int level;

    public Gauge() {
    }
}
