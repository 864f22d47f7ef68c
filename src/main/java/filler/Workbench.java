package filler;

public class Workbench {
    public Workbench(int arg0) {
    }

    public static void churn() {
    }

    public static void drain() {
    }

    public static void knead() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }
}
