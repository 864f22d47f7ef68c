package probes;

public class MathProbe {
    public MathProbe(int arg0) {
    }

    public static void runMathChecks(Object arg0, int arg1) {
    }
}
