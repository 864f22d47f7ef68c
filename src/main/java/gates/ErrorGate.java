package gates;

public class ErrorGate {
    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
