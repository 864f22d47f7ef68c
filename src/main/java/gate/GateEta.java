package gate;

public class GateEta {
    public static boolean isOpen() {
        return false;
    }
}
