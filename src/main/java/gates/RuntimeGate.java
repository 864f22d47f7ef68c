package gates;

public class RuntimeGate {
    public static boolean isIdle() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }
}
