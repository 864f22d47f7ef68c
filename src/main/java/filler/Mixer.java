package filler;

public class Mixer {
    public static void blend() {
    }

    public static void pour() {
    }

    public static void whisk() {
    }
}
