package flags;

public class ModeFlags {
    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isPhaseEqual() {
        return false;
    }
}
