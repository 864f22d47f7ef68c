package guards;

public class Flags {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isLooping() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
