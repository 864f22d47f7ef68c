package app.counter;

public class CounterState {
    public CounterState(int arg0) {
    }
}
