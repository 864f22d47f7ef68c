package diagnostics;

public class ProbeFlag {
    public ProbeFlag(int arg0) {
    }
}
