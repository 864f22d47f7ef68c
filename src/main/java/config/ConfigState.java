package config;

public class ConfigState {
    public ConfigState(int arg0) {
    }
}
