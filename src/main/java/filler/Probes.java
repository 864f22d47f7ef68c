package filler;

public class Probes {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }
}
