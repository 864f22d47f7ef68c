package noise;

public class NoiseToken {
    public NoiseToken(int arg0) {
    }
}
