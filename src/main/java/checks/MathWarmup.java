package checks;

public class MathWarmup {
    public static void run() {
    }
}
