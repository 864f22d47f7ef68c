package noise;

public class NoiseLabel {
    public String text;

    public NoiseLabel(int arg0) {
    }
}
