package probe;

public class MathProbes {
    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
