package app.config;

public class CounterHolder {
    public int count;

    public CounterHolder() {
    }
}
