package warmup;

public class MathWarmup {
    public MathWarmup(int arg0) {
    }

    public static void warmUpMath() {
    }
}
