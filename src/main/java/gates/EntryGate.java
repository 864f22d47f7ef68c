package gates;

public class EntryGate {
    public static boolean isBusy() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }
}
