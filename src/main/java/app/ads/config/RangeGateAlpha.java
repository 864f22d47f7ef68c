package app.ads.config;

public class RangeGateAlpha {
    public static boolean accepts() {
        return false;
    }

    public static boolean allows() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean holds() {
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

    public static boolean isContextEquals() {
        return false;
    }

    public static boolean isCountEqual() {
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

    public static boolean isLevelMatch() {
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

    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isPrimed() {
        return false;
    }

    public static boolean isPtrEquals() {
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

    public static boolean isRetryEquals() {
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

    public static boolean isValid() {
        return false;
    }

    public static boolean isValueAbove() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }

    public static boolean isValueZero() {
        return false;
    }

    public static boolean shouldRepeat() {
        return false;
    }

    public static boolean test() {
        return false;
    }
}
