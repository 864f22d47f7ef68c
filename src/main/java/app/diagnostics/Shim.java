package app.diagnostics;

public class Shim {
    public Shim(int arg0) {
    }

    public static void begin() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void drain() {
    }

    public static void finish() {
    }

    public static void open() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void sleep() {
    }

    public static void wake() {
    }

    public static void yieldTurn() {
    }
}
