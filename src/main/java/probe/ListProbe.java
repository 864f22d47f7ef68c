package probe;

public class ListProbe {
    public ListProbe(int arg0) {
    }
}
