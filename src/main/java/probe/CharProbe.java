package probe;

public class CharProbe {
    public CharProbe(int arg0) {
    }
}
