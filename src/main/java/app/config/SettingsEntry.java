package app.config;

public class SettingsEntry {
    public String key;
    public String value;

    public SettingsEntry() {
    }
}
