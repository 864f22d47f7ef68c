package noise;

public class Spinner {
    public Spinner(int arg0) {
    }

    public static void circle() {
    }

    public static void gyrate() {
    }

    public static void orbit() {
    }

    public static void pivot() {
    }

    public static void revolve() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void spin() {
    }

    public static void spiral() {
    }

    public static void swivel() {
    }

    public static void turn() {
    }

    public static void twirl() {
    }

    public static void twist() {
    }

    public static void wheel() {
    }

    public static void whirl() {
    }
}
