package app.timing;

public class TimingProbe {
    public TimingProbe(int arg0) {
    }
}
