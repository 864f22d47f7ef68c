package filler;

public class Spray {
    public Spray(int arg0) {
    }

    public static void dab() {
    }

    public static void dot() {
    }

    public static void drizzle() {
    }

    public static void fleck() {
    }

    public static void mist() {
    }

    public static void spatter() {
    }

    public static void splash() {
    }

    public static void spritz() {
    }
}
