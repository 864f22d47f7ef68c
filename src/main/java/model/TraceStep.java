package model;

public class TraceStep {
    public static void prepare() {
    }
}
