package app.diagnostics;

public class Filler {
    public Filler(int arg0) {
    }

    public static void align() {
    }

    public static void balance() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void prepare() {
    }

    public static void rank() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stack() {
    }

    public static void stage() {
    }

    public static void sweep() {
    }

    public static void trim() {
    }
}
