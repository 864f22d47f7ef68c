package gates;

public class Toggle {
    public static boolean isHigh() {
        return false;
    }

    public static boolean isLow() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
