package filler;

public class Shuffler {
    public static void churn() {
    }

    public static void cycle() {
    }

    public static void fold() {
    }

    public static void mix() {
    }

    public static void reset() {
    }

    public static void shuffle() {
    }

    public static void stir() {
    }
}
