package relay;

public class RelayStep {
    public static void run() {
    }
}
