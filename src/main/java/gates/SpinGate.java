package gates;

public class SpinGate {
    public static boolean shouldSpin() {
        return false;
    }
}
