package filler;

public class Counter {
    public Counter() {
    }

    public Counter(int arg0) {
    }

    public static void bump() {
    }

    public static void clear() {
    }

    public static void decrement() {
    }

    public static void drop() {
    }

    public static void increment() {
    }

    public static void lower() {
    }

    public static void peek() {
    }

    public static void raise() {
    }

    public static void roundOff() {
    }

    public static void total() {
    }
}
