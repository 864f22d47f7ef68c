package app.diagnostics;

public class Stub {
    public static void clear() {
    }

    public static void copy() {
    }

    public static void fetch() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void move() {
    }

    public static void peek() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void store() {
    }

    public static void swap() {
    }

    public static void unmark() {
    }
}
