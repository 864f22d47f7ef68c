package noise;

public class Flake {
    public Flake(int arg0) {
    }
}
