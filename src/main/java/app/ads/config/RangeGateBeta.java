package app.ads.config;

public class RangeGateBeta {
    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isPending() {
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

    public static boolean isStateEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
