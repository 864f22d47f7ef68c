package app.config;

public class ConfigFlag {
    public boolean active;

    public ConfigFlag() {
    }
}
