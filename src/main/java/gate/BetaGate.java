package gate;

public class BetaGate {
    public static boolean isActive() {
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
}
