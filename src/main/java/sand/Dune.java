package sand;

public class Dune {
    public Dune(int arg0) {
    }
}
