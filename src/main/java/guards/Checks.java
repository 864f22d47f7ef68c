package guards;

public class Checks {
    public static boolean holds() {
        return false;
    }

    public static boolean matches() {
        return false;
    }

    public static boolean passes() {
        return false;
    }
}
