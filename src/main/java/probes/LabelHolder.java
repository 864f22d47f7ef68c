package probes;

public class LabelHolder {
    public String label;

    public LabelHolder(int arg0) {
    }
}
