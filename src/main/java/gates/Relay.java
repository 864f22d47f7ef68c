package gates;

public class Relay {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isHigh() {
        return false;
    }

    public static boolean isLow() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }
}
