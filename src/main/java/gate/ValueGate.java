package gate;

public class ValueGate {
    public static boolean isLevelEqual() {
        return false;
    }
}
