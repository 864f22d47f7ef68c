package gates;

public class RangeGateDelta {
    public static boolean allows() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean holds() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isRangeEqual() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean matches() {
        return false;
    }

    public static boolean verify() {
        return false;
    }
}
