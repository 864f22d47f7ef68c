package stubs;

public class LabelHolder {
    public String label;

    public LabelHolder() {
    }
}
