package app.diagnostics;

public class StrictMathProbe {
    public StrictMathProbe(int arg0) {
    }
}
