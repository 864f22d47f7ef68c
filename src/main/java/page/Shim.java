package page;

public class Shim {
    public Shim(int arg0) {
    }
}
