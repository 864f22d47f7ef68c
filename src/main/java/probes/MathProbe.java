package probes;

public class MathProbe {
    public MathProbe(int arg0) {
    }

    public static void runMathChecks(String arg0, int arg1) {
    }
}
