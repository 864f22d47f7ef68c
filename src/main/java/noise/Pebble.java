package noise;

public class Pebble {
    public Pebble(int arg0) {
    }
}
