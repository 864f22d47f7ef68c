package noise;

public class Pulse {
    public Pulse(int arg0) {
    }
}
