package kit;

public class Idler {
    public static void warmCache() {
    }

    public static void warmClock() {
    }
}
