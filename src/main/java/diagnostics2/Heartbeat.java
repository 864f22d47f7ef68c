package diagnostics2;

public class Heartbeat {
    public static void beat() {
    }
}
