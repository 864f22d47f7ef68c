package gate;

public class RangeGateGamma {
    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isRangeEqual() {
        return false;
    }

    public static boolean isSizeEqual() {
        return false;
    }

    public static boolean isStateEqual() {
        return false;
    }
}
