package util;

public class Sampler {
    public static void consume(Object arg0) {
    }

    public static void sample(int arg0) {
    }
}
