package pulses;

public class Pulse {
    public Pulse(int arg0) {
    }
}
