package app.flags;

public class SystemFlags3 {
    public static boolean isFlagSet() {
        return false;
    }
}
