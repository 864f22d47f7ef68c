package noise;

public class NoiseFrame {
    public NoiseFrame(int arg0) {
    }
}
