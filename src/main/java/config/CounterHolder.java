package config;

public class CounterHolder {
    public int value;

    public CounterHolder() {
    }
}
