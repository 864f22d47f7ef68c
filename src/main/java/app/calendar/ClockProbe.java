package app.calendar;

public class ClockProbe {
    public ClockProbe(int arg0) {
    }
}
