package sand;

public class Breeze {
    public static void pass() {
    }
}
