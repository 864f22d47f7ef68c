package gates;

public class Trigger {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isLow() {
        return false;
    }

    public static boolean isOff() {
        return false;
    }

    public static boolean isOn() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
