package gate;

public class GateZeta {
    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
