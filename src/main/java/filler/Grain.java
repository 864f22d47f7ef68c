package filler;

public class Grain {
    public Grain(int arg0) {
    }
}
