package model;

public class TraceHook {
    public static void prepare() {
    }
}
