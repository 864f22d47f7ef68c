package noise;

public class Scrap {
    public Scrap(int arg0) {
    }

    public static void dart() {
    }

    public static void push() {
    }

    public static void rock() {
    }

    public static void run() {
    }

    public static void slide() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void turn() {
    }
}
