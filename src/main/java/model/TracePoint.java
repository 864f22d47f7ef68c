package model;

public class TracePoint {
    public static void prepare() {
    }

    public static void reset() {
    }
}
