package units;

public class Measure {
    public Measure(int arg0) {
    }
}
