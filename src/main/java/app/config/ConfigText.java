package app.config;

public class ConfigText {
    public String text;

    public ConfigText() {
    }
}
