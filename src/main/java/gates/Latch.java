package gates;

public class Latch {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isOff() {
        return false;
    }

    public static boolean isOn() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
