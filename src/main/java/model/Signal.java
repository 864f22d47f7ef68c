package model;

public class Signal {
    public static void fire() {
    }
}
