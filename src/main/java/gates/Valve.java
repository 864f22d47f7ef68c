package gates;

public class Valve {
    public static boolean isHigh() {
        return false;
    }

    public static boolean isOff() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }
}
