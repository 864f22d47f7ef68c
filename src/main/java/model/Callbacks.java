package model;

public class Callbacks {
    public static void arm() {
    }

    public static void reset() {
    }
}
