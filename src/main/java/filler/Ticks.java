package filler;

public class Ticks {
    public static void flush() {
    }

    public static void reset() {
    }

    public static void skip() {
    }

    public static void tick() {
    }

    public static void tock() {
    }
}
