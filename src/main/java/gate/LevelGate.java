package gate;

public class LevelGate {
    public static boolean isClosed() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isLevelEqual() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isPending() {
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
}
