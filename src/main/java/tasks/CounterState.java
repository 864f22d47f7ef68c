package tasks;

public class CounterState {
    public CounterState(int arg0) {
    }
}
