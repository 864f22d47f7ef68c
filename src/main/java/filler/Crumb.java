package filler;

public class Crumb {
    public Crumb(int arg0) {
    }
}
