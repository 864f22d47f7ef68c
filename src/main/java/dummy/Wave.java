package dummy;

public class Wave {
    public static void drift() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void tock() {
    }
}
