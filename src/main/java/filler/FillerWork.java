package filler;

public class FillerWork {
    public FillerWork(int arg0) {
    }

    public static void flush() {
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
