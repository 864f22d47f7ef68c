package gates;

public class StorageGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
