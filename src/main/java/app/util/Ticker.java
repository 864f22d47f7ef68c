package app.util;

public class Ticker {
    public static void tick() {
    }
}
