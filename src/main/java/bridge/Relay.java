package bridge;

public class Relay {
    public static void relay() {
    }
}
