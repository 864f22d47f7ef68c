package models;

public class Tracer {
    public static void trace() {
    }
}
