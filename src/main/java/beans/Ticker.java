package beans;

public class Ticker {
    public static void tick() {
    }
}
