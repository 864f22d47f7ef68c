package gate;

public class ModeGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isModeEqual() {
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
}
