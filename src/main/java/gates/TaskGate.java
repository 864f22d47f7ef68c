package gates;

public class TaskGate {
    public static boolean isRunning() {
        return false;
    }
}
