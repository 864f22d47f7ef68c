package gates;

public class LaunchGate {
    public static boolean isIdle() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
