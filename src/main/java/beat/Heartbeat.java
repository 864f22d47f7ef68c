package beat;

public class Heartbeat {
    public static void beat() {
    }
}
