package gates;

public class Lever {
    public static boolean isOpen() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
