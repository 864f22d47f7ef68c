package gates;

public class RangeGateZeta {
    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
