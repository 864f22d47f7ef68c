package conditions;

public class Relay {
    public static boolean isOff() {
        return false;
    }

    public static boolean isOn() {
        return false;
    }

    public static boolean isStuck() {
        return false;
    }
}
