package gates;

public class CacheGate {
    public static boolean isStale() {
        return false;
    }
}
