package app.ads.config;

public class RangeGateKappa {
    public static boolean accepts() {
        return false;
    }

    public static boolean allows() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean isActive() {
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

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isModeActive() {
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

    public static boolean isValueEqual() {
        return false;
    }

    public static boolean passes() {
        return false;
    }

    public static boolean verify() {
        return false;
    }
}
