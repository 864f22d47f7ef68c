package gate;

public class RangeGateDelta {
    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isSizeEqual() {
        return false;
    }
}
