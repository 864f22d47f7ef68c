package noise;

public class NoiseClock {
    public static void beat() {
    }

    public static void chime() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void tock() {
    }
}
