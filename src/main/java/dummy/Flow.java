package dummy;

public class Flow {
    public static void buzz() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void tick() {
    }

    public static void tock() {
    }
}
