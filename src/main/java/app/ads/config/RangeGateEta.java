package app.ads.config;

public class RangeGateEta {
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

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isFlagEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isLimitEqual() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isPrimed() {
        return false;
    }

    public static boolean isRangeEmpty() {
        return false;
    }

    public static boolean isRangeEqual() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean isSampleValid() {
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

    public static boolean isValueEqual() {
        return false;
    }
}
