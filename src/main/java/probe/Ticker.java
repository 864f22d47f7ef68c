package probe;

public class Ticker {
    public Ticker() {
    }

    public static void tick() {
    }
}
