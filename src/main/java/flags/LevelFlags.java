package flags;

public class LevelFlags {
    public static boolean isLevelEqual() {
        return false;
    }
}
