package gates;

public class CycleGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
