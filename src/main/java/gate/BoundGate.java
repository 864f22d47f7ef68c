package gate;

public class BoundGate {
    public static boolean isActive() {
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

    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
