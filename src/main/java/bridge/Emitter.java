package bridge;

public class Emitter {
    public static void broadcast() {
    }

    public static void emit() {
    }
}
