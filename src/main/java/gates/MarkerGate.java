package gates;

public class MarkerGate {
    public static boolean isCleared() {
        return false;
    }

    public static boolean isMarked() {
        return false;
    }

    public static boolean isStale() {
        return false;
    }
}
