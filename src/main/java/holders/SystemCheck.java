package holders;

public class SystemCheck {
    public static void run() {
    }
}
