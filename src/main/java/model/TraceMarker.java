package model;

public class TraceMarker {
    public static void flush() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }
}
