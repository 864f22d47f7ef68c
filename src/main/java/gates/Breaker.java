package gates;

public class Breaker {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isOn() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }
}
