package ballast;

public class Weight {
    public Weight(int arg0) {
    }
}
