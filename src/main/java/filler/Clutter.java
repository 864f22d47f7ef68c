package filler;

public class Clutter {
    public static void mess() {
    }

    public static void strew() {
    }

    public static void tidy() {
    }
}
