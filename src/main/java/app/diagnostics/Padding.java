package app.diagnostics;

public class Padding {
    public Padding(int arg0) {
    }

    public static void idle() {
    }

    public static void pause() {
    }

    public static void run() {
    }

    public static void spin() {
    }

    public static void step() {
    }
}
