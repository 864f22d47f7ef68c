package filler;

public class Flagger {
    public static void lower() {
    }

    public static void raise() {
    }
}
