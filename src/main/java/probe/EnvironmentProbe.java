package probe;

public class EnvironmentProbe {
    public EnvironmentProbe(int arg0) {
    }

    public static void sampleClock() {
    }

    public static void sampleDates() {
    }

    public static void sampleEnv() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMath() {
    }

    public static void sampleProperties() {
    }

    public static void sampleThreads() {
    }
}
