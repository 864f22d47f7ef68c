package ui;

public class Nudge {
    public static void accept(String arg0) {
    }

    public static void apply(int arg0) {
    }
}
