package app.diagnostics;

public class BuildProbe {
    public BuildProbe(int arg0) {
    }
}
