package app.diagnostics;

public class CompilerProbe {
    public CompilerProbe(int arg0) {
    }
}
