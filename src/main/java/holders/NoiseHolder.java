package holders;

public class NoiseHolder {
    public NoiseHolder(int arg0) {
    }
}
