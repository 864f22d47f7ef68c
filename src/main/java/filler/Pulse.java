package filler;

public class Pulse {
    public static void emit() {
    }
}
