package misc;

public class Marker {
    public Marker() {
    }
}
