package probe;

public class HashProbe {
    public HashProbe(int arg0) {
    }
}
