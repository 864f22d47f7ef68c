package gates;

public class SessionGate {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
