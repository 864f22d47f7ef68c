package gate;

public class GateAlpha {
    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
