package guards;

public class Conditions {
    public static boolean isMet() {
        return false;
    }
}
