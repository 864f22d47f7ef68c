package app.ads.config;

public class RangeGateEpsilon {
    public static boolean allows() {
        return false;
    }

    public static boolean check() {
        return false;
    }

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

    public static boolean isCountEqual() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isFlagEqual() {
        return false;
    }

    public static boolean isIndexEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isModeMatch() {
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

    public static boolean isReady() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean isSampleInRange() {
        return false;
    }

    public static boolean isSamplesEmpty() {
        return false;
    }

    public static boolean isSamplesMatch() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isSignalEqual() {
        return false;
    }

    public static boolean isStateEqual() {
        return false;
    }

    public static boolean isStateMatch() {
        return false;
    }

    public static boolean isValid() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }

    public static boolean matches() {
        return false;
    }
}
