package guards;

public class Signals {
    public static boolean isLowered() {
        return false;
    }

    public static boolean isRaised() {
        return false;
    }
}
