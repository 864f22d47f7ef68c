package app.flags;

public class SystemFlags5 {
    public static boolean isFlagActive() {
        return false;
    }
}
