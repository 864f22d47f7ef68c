package probe;

public class MathProbes {
    public static void shift(Object arg0, int arg1) {
    }
}
