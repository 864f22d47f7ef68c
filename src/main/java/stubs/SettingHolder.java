package stubs;

public class SettingHolder {
    public String key;
    public boolean visible;

    public SettingHolder() {
    }
}
