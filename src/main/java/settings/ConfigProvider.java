package settings;

public class ConfigProvider {
    public settings.Config build() {
        return null;
    }
}
