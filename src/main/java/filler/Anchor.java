package filler;

public class Anchor {
    public Anchor(int arg0) {
    }
}
