package noise;

public class Churner {
    public static void bubble() {
    }

    public static void dive() {
    }

    public static void drift() {
    }

    public static void drip() {
    }

    public static void ebb() {
    }

    public static void flood() {
    }

    public static void flow() {
    }

    public static void froth() {
    }

    public static void glide() {
    }

    public static void gush() {
    }

    public static void paddle() {
    }

    public static void seep() {
    }

    public static void sink() {
    }

    public static void spill() {
    }

    public static void splash() {
    }

    public static void spray() {
    }

    public static void stream() {
    }

    public static void surge() {
    }

    public static void swell() {
    }

    public static void trickle() {
    }

    public static void wade() {
    }
}
