package gate;

public class Beacon {
    public static boolean isBlinking() {
        return false;
    }

    public static boolean isLit() {
        return false;
    }
}
