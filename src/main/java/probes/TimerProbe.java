package probes;

public class TimerProbe {
    public TimerProbe(int arg0) {
    }
}
