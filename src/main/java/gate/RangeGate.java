package gate;

public class RangeGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
