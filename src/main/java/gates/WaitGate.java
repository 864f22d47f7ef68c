package gates;

public class WaitGate {
    public static boolean shouldWait() {
        return false;
    }
}
