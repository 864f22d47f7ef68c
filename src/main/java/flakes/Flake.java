package flakes;

public class Flake {
    public Flake(int arg0) {
    }
}
