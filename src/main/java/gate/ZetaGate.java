package gate;

public class ZetaGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isBusy() {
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
}
