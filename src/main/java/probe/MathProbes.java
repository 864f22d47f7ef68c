package probe;

public class MathProbes {
    public static void shift(probe.ByteProbes arg0, int arg1) {
    }
}
