package filler;

public class Traces {
    public static void annotate() {
    }

    public static void attach() {
    }

    public static void begin() {
    }

    public static void capture() {
    }

    public static void close() {
    }

    public static void detach() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void end() {
    }

    public static void open() {
    }

    public static void tag() {
    }
}
