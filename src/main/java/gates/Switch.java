package gates;

public class Switch {
    public static boolean isArmed() {
        return false;
    }

    public static boolean isHigh() {
        return false;
    }

    public static boolean isOn() {
        return false;
    }
}
