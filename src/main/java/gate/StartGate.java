package gate;

public class StartGate {
    public static boolean isOpen() {
        return false;
    }
}
