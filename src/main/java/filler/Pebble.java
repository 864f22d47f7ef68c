package filler;

public class Pebble {
    public Pebble(int arg0) {
    }
}
