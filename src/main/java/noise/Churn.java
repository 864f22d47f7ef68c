package noise;

public class Churn {
    public static void blink() {
    }

    public static void bolt() {
    }

    public static void braid() {
    }

    public static void bundle() {
    }

    public static void click() {
    }

    public static void clip() {
    }

    public static void coast() {
    }

    public static void dash() {
    }

    public static void dip() {
    }

    public static void drill() {
    }

    public static void dust() {
    }

    public static void fill() {
    }

    public static void glue() {
    }

    public static void grab() {
    }

    public static void heap() {
    }

    public static void knit() {
    }

    public static void knock() {
    }

    public static void latch() {
    }

    public static void lift() {
    }

    public static void lock() {
    }

    public static void mend() {
    }

    public static void pin() {
    }

    public static void pinch() {
    }

    public static void pluck() {
    }

    public static void polish() {
    }

    public static void pour() {
    }

    public static void pull() {
    }

    public static void rub() {
    }

    public static void sand() {
    }

    public static void saw() {
    }

    public static void scour() {
    }

    public static void screw() {
    }

    public static void sew() {
    }

    public static void shrug() {
    }

    public static void sift() {
    }

    public static void snap() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void splash() {
    }

    public static void stack() {
    }

    public static void staple() {
    }

    public static void stitch() {
    }

    public static void tap() {
    }

    public static void tie() {
    }

    public static void weave() {
    }

    public static void wink() {
    }

    public static void wipe() {
    }

    public static void wrap() {
    }

    public static void yank() {
    }
}
