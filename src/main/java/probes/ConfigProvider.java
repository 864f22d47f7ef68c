package probes;

public class ConfigProvider {
    public static void getConfig() {
    }
}
