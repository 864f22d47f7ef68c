package app.config;

public class SettingHolder {
    public boolean active;
    public String label;

    public SettingHolder() {
    }
}
