package conditions;

public class Dice {
    public static boolean isEven() {
        return false;
    }

    public static boolean isHigh() {
        return false;
    }

    public static boolean isLow() {
        return false;
    }
}
