package gate;

public class FlagGate {
    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isOpen() {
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
