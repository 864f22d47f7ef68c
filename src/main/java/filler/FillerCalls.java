package filler;

public class FillerCalls {
    public static void cool() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
