package gate;

public class GateBeta {
    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
