package app.decoy;

public class DecoyCounters {
    public static void advance() {
    }

    public static void count() {
    }

    public static void increment() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void tick() {
    }
}
