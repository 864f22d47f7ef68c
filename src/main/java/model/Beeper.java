package model;

public class Beeper {
    public static void beep() {
    }
}
