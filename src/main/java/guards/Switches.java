package guards;

public class Switches {
    public static boolean isDown() {
        return false;
    }

    public static boolean isUp() {
        return false;
    }
}
