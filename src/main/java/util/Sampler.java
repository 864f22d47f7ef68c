package util;

public class Sampler {
    public static void consume(String arg0) {
    }

    public static void sample(int arg0) {
    }
}
