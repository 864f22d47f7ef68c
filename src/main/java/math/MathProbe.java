package math;

public class MathProbe {
    public static void compute(int arg0) {
    }
}
