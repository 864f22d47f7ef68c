package probes;

public class ConfigProvider {
    public static bootstrap.StartupConfig getConfig() {
        return new bootstrap.StartupConfig();
    }
}
