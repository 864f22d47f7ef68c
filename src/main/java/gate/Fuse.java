package gate;

public class Fuse {
    public static boolean isBlown() {
        return false;
    }
}
