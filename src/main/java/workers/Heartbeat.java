package workers;

public class Heartbeat {
    public static void beat() {
    }
}
