package probe;

public class WarmupProbe {
    public WarmupProbe(int arg0) {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
