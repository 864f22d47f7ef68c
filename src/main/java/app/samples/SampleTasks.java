package app.samples;

public class SampleTasks {
    public static void flush() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void warmUp() {
    }
}
