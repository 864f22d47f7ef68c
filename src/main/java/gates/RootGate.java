package gates;

public class RootGate {
    public static boolean isDetached() {
        return false;
    }

    public static boolean isRooted() {
        return false;
    }
}
