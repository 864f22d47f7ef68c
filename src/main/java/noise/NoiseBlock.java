package noise;

public class NoiseBlock {
    public NoiseBlock(int arg0) {
    }
}
