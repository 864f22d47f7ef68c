package gates;

public class DisplayGate {
    public static boolean isAllowed() {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }
}
