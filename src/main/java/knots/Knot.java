package knots;

public class Knot {
    public Knot(int arg0) {
    }

    public static void drop() {
    }

    public static void pull() {
    }
}
