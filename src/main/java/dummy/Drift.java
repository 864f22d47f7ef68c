package dummy;

public class Drift {
    public static void drift() {
    }

    public static void flick() {
    }

    public static void tick() {
    }
}
