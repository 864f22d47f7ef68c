package store;

public class Crate {
    public Crate(int arg0) {
    }
}
