package probe;

public class IndexProbe {
    public IndexProbe(int arg0) {
    }
}
