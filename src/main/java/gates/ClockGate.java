package gates;

public class ClockGate {
    public static boolean isLate() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isTicking() {
        return false;
    }
}
