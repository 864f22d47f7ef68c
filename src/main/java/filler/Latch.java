package filler;

public class Latch {
    public Latch(int arg0) {
    }
}
