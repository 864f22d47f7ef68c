package app.ads5;

public class Counter {
    public Counter(int arg0) {
    }
}
