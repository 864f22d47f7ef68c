package units;

public class UnitBox {
    public UnitBox(int arg0) {
    }
}
