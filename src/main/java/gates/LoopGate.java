package gates;

public class LoopGate {
    public static boolean shouldLoop() {
        return false;
    }

    public static boolean shouldRun() {
        return false;
    }
}
