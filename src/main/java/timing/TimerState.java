package timing;

public class TimerState {
    public TimerState(int arg0) {
    }

    public static void reset() {
    }
}
