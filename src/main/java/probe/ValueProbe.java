package probe;

public class ValueProbe {
    public ValueProbe(int arg0) {
    }
}
