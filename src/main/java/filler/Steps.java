package filler;

public class Steps {
    public static void advance() {
    }

    public static void align() {
    }

    public static void balance() {
    }

    public static void blend() {
    }

    public static void carry() {
    }

    public static void drift() {
    }

    public static void fold() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void merge() {
    }

    public static void pause() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void tally() {
    }

    public static void trace() {
    }

    public static void turn() {
    }

    public static void warm() {
    }
}
