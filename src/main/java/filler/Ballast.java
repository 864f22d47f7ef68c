package filler;

public class Ballast {
    public static void blend() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void fold() {
    }

    public static void knead() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void toss() {
    }

    public static void tumble() {
    }

    public static void whisk() {
    }
}
