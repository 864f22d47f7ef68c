package decoy;

public class Lure {
    public Lure() {
    }

    public Lure(int arg0) {
    }
}
