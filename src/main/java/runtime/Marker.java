package runtime;

public class Marker {
    public Marker(int arg0) {
    }
}
