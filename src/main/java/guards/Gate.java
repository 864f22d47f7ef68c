package guards;

public class Gate {
    public static boolean isOpen() {
        return false;
    }
}
