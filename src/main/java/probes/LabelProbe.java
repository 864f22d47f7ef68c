package probes;

public class LabelProbe {
    public String label;

    public LabelProbe(int arg0) {
    }
}
