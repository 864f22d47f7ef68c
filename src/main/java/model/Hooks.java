package model;

public class Hooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
