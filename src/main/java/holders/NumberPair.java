package holders;

public class NumberPair {
    public int first;
    public int second;

    public NumberPair() {
    }
}
