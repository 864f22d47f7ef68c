package app.ads5;

public class Marker {
    public Marker() {
    }
}
