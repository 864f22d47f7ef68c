package decoy;

public class Bait {
    public Bait(int arg0) {
    }
}
