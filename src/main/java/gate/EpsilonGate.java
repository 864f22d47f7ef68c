package gate;

public class EpsilonGate {
    public static boolean isActive() {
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

    public static boolean isPending() {
        return false;
    }

    public static boolean isStale() {
        return false;
    }
}
