package app.diagnostics;

public class Marker {
    public Marker(int arg0) {
    }
}
