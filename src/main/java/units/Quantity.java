package units;

public class Quantity {
    public Quantity() {
    }

    public Quantity(int arg0) {
    }
}
