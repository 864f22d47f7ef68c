package app.config;

public class ConfigPair {
    public String name;
    public int value;

    public ConfigPair() {
    }
}
