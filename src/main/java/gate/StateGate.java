package gate;

public class StateGate {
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

    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isStateEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
