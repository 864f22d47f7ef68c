package gates;

public class RangeGateBeta {
    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isRangeEqual() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
