package gates;

public class QueueGate {
    public static boolean hasPending() {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isFull() {
        return false;
    }
}
