package app.config;

public class ConfigEntry {
    public boolean enabled;
    public String label;
    public String name;

    public ConfigEntry() {
    }
}
