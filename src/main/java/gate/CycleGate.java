package gate;

public class CycleGate {
    public static boolean isOpen() {
        return false;
    }
}
