package diagnostics;

public class FormatProbe {
    public FormatProbe(int arg0) {
    }
}
