package app.config;

public class FlagHolder {
    public boolean enabled;
    public String label;
    public String name;

    public FlagHolder() {
    }
}
