package wood;

public class Beam {
    public Beam(int arg0) {
    }
}
