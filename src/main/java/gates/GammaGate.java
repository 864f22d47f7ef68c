package gates;

public class GammaGate {
    public static boolean isClear() {
        return false;
    }

    public static boolean isDim() {
        return false;
    }

    public static boolean isLit() {
        return false;
    }

    public static boolean isUp() {
        return false;
    }
}
