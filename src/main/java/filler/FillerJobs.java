package filler;

public class FillerJobs {
    public FillerJobs(int arg0) {
    }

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

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
