package diagnostics;

public class ValueProbe {
    public String value;

    public ValueProbe(int arg0) {
    }
}
