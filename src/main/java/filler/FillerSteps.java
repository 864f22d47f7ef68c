package filler;

public class FillerSteps {
    public static void finish() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void step() {
    }

    public static void tick() {
    }
}
