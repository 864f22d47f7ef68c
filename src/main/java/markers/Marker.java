package markers;

public class Marker {
    public Marker() {
    }

    public Marker(int arg0) {
    }
}
