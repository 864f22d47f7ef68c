package app.decoy;

public class DecoyChecks {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void test() {
    }

    public static void verify() {
    }
}
