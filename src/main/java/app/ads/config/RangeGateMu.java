package app.ads.config;

public class RangeGateMu {
    public static boolean isActive() {
        return false;
    }

    public static boolean isAligned() {
        return false;
    }

    public static boolean isArmed() {
        return false;
    }

    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isCharMatch() {
        return false;
    }

    public static boolean isCountEqual() {
        return false;
    }

    public static boolean isCycleEqual() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isIndexEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isModeEquals() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isPhaseAhead() {
        return false;
    }

    public static boolean isPhaseBehind() {
        return false;
    }

    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isPhaseZero() {
        return false;
    }

    public static boolean isPrimed() {
        return false;
    }

    public static boolean isRangeEqual() {
        return false;
    }

    public static boolean isRateEqual() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean isSamplesMatch() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isStateEqual() {
        return false;
    }

    public static boolean isStateEquals() {
        return false;
    }

    public static boolean isValid() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }

    public static boolean passes() {
        return false;
    }
}
