package gate;

public class GateEpsilon {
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
