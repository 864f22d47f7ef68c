package gates;

public class ConfigGate {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
