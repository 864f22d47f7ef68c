package app.samples;

public class SampleLoader {
    public static void prepare() {
    }
}
