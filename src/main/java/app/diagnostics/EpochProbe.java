package app.diagnostics;

public class EpochProbe {
    public EpochProbe(int arg0) {
    }
}
