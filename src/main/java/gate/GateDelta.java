package gate;

public class GateDelta {
    public static boolean isOpen() {
        return false;
    }
}
