package gates;

public class FlowGate {
    public static boolean isOpen() {
        return false;
    }
}
