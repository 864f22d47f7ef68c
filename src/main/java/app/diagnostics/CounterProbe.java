package app.diagnostics;

public class CounterProbe {
    public CounterProbe(int arg0) {
    }
}
