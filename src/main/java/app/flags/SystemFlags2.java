package app.flags;

public class SystemFlags2 {
    public static boolean isEnumNonZero() {
        return false;
    }

    public static boolean isLoopEnabled() {
        return false;
    }

    public static boolean isProbeEnabled() {
        return false;
    }
}
