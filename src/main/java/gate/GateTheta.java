package gate;

public class GateTheta {
    public static boolean isOpen() {
        return false;
    }
}
