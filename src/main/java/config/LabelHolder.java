package config;

public class LabelHolder {
    public String label;

    public LabelHolder() {
    }
}
