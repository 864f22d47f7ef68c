package probes;

public class PropertyProbe {
    public PropertyProbe(int arg0) {
    }
}
