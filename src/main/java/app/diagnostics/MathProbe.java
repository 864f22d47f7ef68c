package app.diagnostics;

public class MathProbe {
    public MathProbe(int arg0) {
    }
}
