package noise;

public class Bead {
    public Bead(int arg0) {
    }
}
