package conditions;

public class Clock {
    public static boolean isDue() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isSet() {
        return false;
    }
}
