package filler;

public class Cycler {
    public static void cycle() {
    }

    public static void recycle() {
    }

    public static void skip() {
    }
}
