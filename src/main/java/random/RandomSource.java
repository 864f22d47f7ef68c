package random;

public class RandomSource {
    public static String DEFAULT;
    public static class Default {
    }
}
