package flags;

public class StateFlags {
    public static boolean isStateEqual() {
        return false;
    }
}
