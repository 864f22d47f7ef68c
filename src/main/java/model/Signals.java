package model;

public class Signals {
    public static void flush() {
    }

    public static void refresh() {
    }
}
