package timing;

public class TimerProbe {
    public TimerProbe(int arg0) {
    }
}
