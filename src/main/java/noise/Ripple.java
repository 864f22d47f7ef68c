package noise;

public class Ripple {
    public static void emit() {
    }

    public static void roll(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
