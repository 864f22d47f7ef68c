package app.ads.config;

public class RangeGateXi {
    public static boolean firstSample() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isCharMatch() {
        return false;
    }

    public static boolean isContextEqual() {
        return false;
    }

    public static boolean isCountEqual() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isEven() {
        return false;
    }

    public static boolean isFlagEqual() {
        return false;
    }

    public static boolean isLatched() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isLevelMatch() {
        return false;
    }

    public static boolean isMatch() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isOdd() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isPending() {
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

    public static boolean isSizeEqual() {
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
}
