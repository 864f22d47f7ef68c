package gates;

public class ScreenGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
