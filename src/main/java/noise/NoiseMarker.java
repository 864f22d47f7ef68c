package noise;

public class NoiseMarker {
    public NoiseMarker(int arg0) {
    }
}
