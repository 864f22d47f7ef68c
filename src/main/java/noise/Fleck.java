package noise;

public class Fleck {
    public Fleck(int arg0) {
    }
}
