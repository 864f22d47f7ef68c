package filler;

public class Counters {
    public Counters(int arg0) {
    }

    public static void advance() {
    }

    public static void average() {
    }

    public static void clamp() {
    }

    public static void decrement() {
    }

    public static void increment() {
    }

    public static void normalize() {
    }

    public static void pause() {
    }

    public static void peak() {
    }

    public static void resetAll() {
    }

    public static void resume() {
    }

    public static void rewind() {
    }

    public static void skip() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void total() {
    }
}
