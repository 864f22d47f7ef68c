package flags;

public class BoundsFlags {
    public static boolean isBoundsEqual() {
        return false;
    }

    public static boolean isBoundsMatch() {
        return false;
    }
}
