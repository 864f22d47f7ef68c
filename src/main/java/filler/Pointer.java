package filler;

public class Pointer {
    public Pointer() {
    }

    public static void emit() {
    }
}
