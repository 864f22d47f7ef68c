package app.samples;

public class SampleCleaner {
    public static void refresh() {
    }
}
