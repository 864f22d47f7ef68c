package tracing;

public class Sampler {
    public static void start() {
    }
}
