package app.config;

public class ProbeBatch {
    public static void warmUpFormats() {
    }

    public static void warmUpStrings() {
    }

    public static void warmUpThreads() {
    }
}
