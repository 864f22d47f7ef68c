package app.preload;

public class Checker {
    public Checker() {
    }

    public Checker(int arg0) {
    }

    public static void check(int arg0) {
    }

    public static void inspect(String arg0) {
    }
}
