package gates;

public class EpsilonGate {
    public static boolean isDim() {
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
}
