package diagnostics;

public class ProbeToken {
    public ProbeToken(int arg0) {
    }
}
