package gates;

public class StartGate {
    public static boolean isOpen() {
        return false;
    }
}
