package gate;

public class Latch {
    public static boolean isSet() {
        return false;
    }
}
