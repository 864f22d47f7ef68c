package app.diagnostics;

public class Routine {
    public static void adjust() {
    }

    public static void advance() {
    }

    public static void arrange() {
    }

    public static void calibrate() {
    }

    public static void confirm() {
    }

    public static void drop() {
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void lower() {
    }

    public static void organize() {
    }

    public static void polish() {
    }

    public static void raise() {
    }

    public static void refine() {
    }

    public static void release() {
    }

    public static void retreat() {
    }

    public static void review() {
    }

    public static void rotate() {
    }

    public static void shift() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void tidy() {
    }

    public static void tune() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
