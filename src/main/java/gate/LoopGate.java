package gate;

public class LoopGate {
    public static boolean isActive() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
