package gates;

public class RangeGateOmicron {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isValid() {
        return false;
    }
}
