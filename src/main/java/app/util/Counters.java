package app.util;

public class Counters {
    public static void bump(int arg0) {
    }
}
