package gates;

public class LevelGate {
    public static boolean isHigh() {
        return false;
    }

    public static boolean isLow() {
        return false;
    }
}
