package diagnostics;

public class LabelHolder {
    public String label;

    public LabelHolder(int arg0) {
    }
}
