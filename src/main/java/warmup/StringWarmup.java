package warmup;

public class StringWarmup {
    public static void warmUpStrings() {
    }
}
