package gate;

public class RangeGateZeta {
    public static boolean isModeEqual() {
        return false;
    }
}
