package config;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder() {
    }
}
