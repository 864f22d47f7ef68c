package gate;

public class DeltaGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isIdle() {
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

    public static boolean isStale() {
        return false;
    }
}
