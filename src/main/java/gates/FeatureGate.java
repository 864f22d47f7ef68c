package gates;

public class FeatureGate {
    public static boolean isOpen() {
        return false;
    }
}
