package app.diagnostics;

public class CounterHolder {
    public CounterHolder(int arg0) {
    }
}
