package ui;

public class Nudge {
    public static void accept(Object arg0) {
    }

    public static void apply(int arg0) {
    }
}
