package noise;

public class Speck {
    public Speck(int arg0) {
    }
}
