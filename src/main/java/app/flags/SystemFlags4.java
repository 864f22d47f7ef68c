package app.flags;

public class SystemFlags4 {
    public static boolean isFlagEnabled() {
        return false;
    }
}
