package app.samples;

public class SampleRunner {
    public static void refresh() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void sync() {
    }
}
