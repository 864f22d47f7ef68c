package dummy;

public class Stream {
    public static void buzz() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void hum() {
    }

    public static void spin() {
    }

    public static void tock() {
    }
}
