package gates;

public class NetworkGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
