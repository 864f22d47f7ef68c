package model;

public class Triggers {
    public static void arm() {
    }

    public static void fire() {
    }

    public static void reset() {
    }
}
