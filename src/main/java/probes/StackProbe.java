package probes;

public class StackProbe {
    public StackProbe(int arg0) {
    }
}
