package noise;

public class Haze {
    public static void hammer() {
    }

    public static void hover() {
    }

    public static void press() {
    }

    public static void skip() {
    }

    public static void step() {
    }
}
