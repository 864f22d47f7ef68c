package tasks;

public class ConfigState {
    public ConfigState(int arg0) {
    }
}
