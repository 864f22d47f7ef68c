package gates;

public class RetryGate {
    public static boolean shouldRetry() {
        return false;
    }
}
