package probe;

public class IdProbe {
    public IdProbe(int arg0) {
    }
}
