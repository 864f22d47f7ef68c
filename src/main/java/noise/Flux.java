package noise;

public class Flux {
    public Flux(int arg0) {
    }

    public static void carve() {
    }

    public static void flip() {
    }

    public static void hammer() {
    }

    public static void jump() {
    }

    public static void leap() {
    }

    public static void nudge() {
    }

    public static void patch() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void slide() {
    }

    public static void step() {
    }

    public static void swing() {
    }

    public static void toss() {
    }
}
