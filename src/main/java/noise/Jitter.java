package noise;

public class Jitter {
    public static void bend() {
    }

    public static void coast() {
    }

    public static void drag() {
    }

    public static void fold() {
    }

    public static void hook() {
    }

    public static void jump() {
    }

    public static void leap() {
    }

    public static void poke() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void swing() {
    }

    public static void tick() {
    }
}
