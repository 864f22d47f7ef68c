package noise;

public class Leaf {
    public Leaf(int arg0) {
    }
}
