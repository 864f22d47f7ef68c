package gates;

public class ZetaGate {
    public static boolean isClear() {
        return false;
    }

    public static boolean isLit() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean isShut() {
        return false;
    }

    public static boolean isUp() {
        return false;
    }
}
