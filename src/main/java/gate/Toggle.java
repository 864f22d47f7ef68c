package gate;

public class Toggle {
    public static boolean isOn() {
        return false;
    }
}
