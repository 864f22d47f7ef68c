package filler;

public class Samples {
    public Samples(int arg0) {
    }

    public static void bucket() {
    }

    public static void chunk() {
    }

    public static void count() {
    }

    public static void dedupe() {
    }

    public static void filter() {
    }

    public static void flatten() {
    }

    public static void gather() {
    }

    public static void group() {
    }

    public static void join() {
    }

    public static void pick() {
    }

    public static void rank() {
    }

    public static void reverse() {
    }

    public static void rotate() {
    }

    public static void select() {
    }

    public static void shuffle() {
    }

    public static void slice() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void tally() {
    }

    public static void weigh() {
    }
}
