package gate;

public class Valve {
    public static boolean isLeaking() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }
}
