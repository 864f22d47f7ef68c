package model;

public class TraceLog {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
