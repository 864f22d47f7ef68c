package tasks;

public class TimerState {
    public TimerState(int arg0) {
    }
}
