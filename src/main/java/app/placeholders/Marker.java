package app.placeholders;

public class Marker {
    public Marker() {
    }
}
