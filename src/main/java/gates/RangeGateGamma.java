package gates;

public class RangeGateGamma {
    public static boolean isCountEqual() {
        return false;
    }

    public static boolean isRangeEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
