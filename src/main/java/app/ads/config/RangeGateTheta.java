package app.ads.config;

public class RangeGateTheta {
    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isCountEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isPhaseEqual() {
        return false;
    }

    public static boolean isSampleEqual() {
        return false;
    }

    public static boolean isSamplesMatch() {
        return false;
    }

    public static boolean isStateEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
