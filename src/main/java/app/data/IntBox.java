package app.data;

public class IntBox {
    public int value;

    public IntBox() {
    }
}
