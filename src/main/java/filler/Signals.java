package filler;

public class Signals {
    public static void broadcast() {
    }

    public static void echo() {
    }

    public static void forward() {
    }

    public static void lower() {
    }

    public static void raise() {
    }

    public static void receive() {
    }

    public static void relay() {
    }

    public static void send() {
    }

    public static void signal() {
    }
}
