package app.samples;

public class SampleScheduler {
    public static void prepare() {
    }

    public static void reset() {
    }
}
