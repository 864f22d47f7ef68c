package noise;

public class NoiseBuffer {
    public NoiseBuffer() {
    }

    public NoiseBuffer(int arg0) {
    }
}
