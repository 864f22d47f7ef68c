package noise;

public class NoiseSlot {
    public NoiseSlot(int arg0) {
    }
}
