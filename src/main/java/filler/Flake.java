package filler;

public class Flake {
    public Flake(int arg0) {
    }
}
