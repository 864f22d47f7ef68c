package guards;

public class Latch {
    public static boolean isSet() {
        return false;
    }
}
