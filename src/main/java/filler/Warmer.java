package filler;

public class Warmer {
    public static void coolDown() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void pause() {
    }

    public static void rest() {
    }

    public static void resume() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
