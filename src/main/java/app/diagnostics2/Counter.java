package app.diagnostics2;

public class Counter {
    public Counter(int arg0) {
    }
}
