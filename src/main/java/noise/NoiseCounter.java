package noise;

public class NoiseCounter {
    public NoiseCounter(int arg0) {
    }
}
