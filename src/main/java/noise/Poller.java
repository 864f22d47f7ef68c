package noise;

public class Poller {
    public static void ask() {
    }

    public static void inspect() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void survey() {
    }
}
