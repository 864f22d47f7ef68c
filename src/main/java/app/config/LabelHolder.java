package app.config;

public class LabelHolder {
    public String label;

    public LabelHolder() {
    }
}
