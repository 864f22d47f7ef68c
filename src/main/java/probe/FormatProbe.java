package probe;

public class FormatProbe {
    public FormatProbe(int arg0) {
    }
}
