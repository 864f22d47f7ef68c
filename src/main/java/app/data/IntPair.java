package app.data;

public class IntPair {
    public int first;
    public int second;

    public IntPair() {
    }
}
