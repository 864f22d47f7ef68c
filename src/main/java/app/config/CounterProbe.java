package app.config;

public class CounterProbe {
    public int count;

    public CounterProbe() {
    }
}
