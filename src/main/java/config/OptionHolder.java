package config;

public class OptionHolder {
    public boolean enabled;
    public String label;
    public boolean selected;

    public OptionHolder() {
    }
}
