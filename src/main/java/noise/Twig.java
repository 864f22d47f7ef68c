package noise;

public class Twig {
    public Twig(int arg0) {
    }
}
