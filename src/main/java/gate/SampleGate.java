package gate;

public class SampleGate {
    public static boolean isLevelEqual() {
        return false;
    }
}
