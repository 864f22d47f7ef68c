package config;

public class TagLogConfig {
    public boolean enabled;
    public String lastValue;

    public TagLogConfig() {
    }
}
