package filler;

public class FillerTasks {
    public static void cool() {
    }

    public static void drain() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void nudge() {
    }

    public static void poke() {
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

    public static void spin() {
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
