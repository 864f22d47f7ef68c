package app.config;

public class ConfigCode {
    public int code;

    public ConfigCode() {
    }
}
