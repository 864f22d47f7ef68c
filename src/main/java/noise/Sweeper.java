package noise;

public class Sweeper {
    public static void brush() {
    }

    public static void buff() {
    }

    public static void dust() {
    }

    public static void mop() {
    }

    public static void polish() {
    }

    public static void rake() {
    }

    public static void scour() {
    }

    public static void scrub() {
    }

    public static void sweep() {
    }

    public static void tidy() {
    }

    public static void vacuum() {
    }

    public static void wash() {
    }

    public static void wipe() {
    }
}
