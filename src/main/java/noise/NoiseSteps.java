package noise;

public class NoiseSteps {
    public static void advance() {
    }

    public static void finish() {
    }

    public static void hold() {
    }

    public static void pause() {
    }

    public static void release() {
    }

    public static void repeat() {
    }

    public static void resume() {
    }

    public static void retreat() {
    }

    public static void rewind() {
    }

    public static void skipAhead() {
    }
}
