package knots;

public class Coil {
    public Coil(int arg0) {
    }
}
