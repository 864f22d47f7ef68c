package app.flags;

public class SystemFlags {
    public static boolean isFlagNonNegative() {
        return false;
    }

    public static boolean isFlagPositive() {
        return false;
    }
}
