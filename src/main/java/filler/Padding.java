package filler;

public class Padding {
    public static void bale() {
    }

    public static void bolster() {
    }

    public static void brace() {
    }

    public static void bundle() {
    }

    public static void coil() {
    }

    public static void cushion() {
    }

    public static void fill() {
    }

    public static void fluff() {
    }

    public static void heap() {
    }

    public static void layer() {
    }

    public static void line() {
    }

    public static void pack() {
    }

    public static void pad() {
    }

    public static void pile() {
    }

    public static void plump() {
    }

    public static void press() {
    }

    public static void prop() {
    }

    public static void quilt() {
    }

    public static void stack() {
    }

    public static void stuff() {
    }

    public static void tuck() {
    }

    public static void wrap() {
    }
}
