package event;

public class Notifier {
    public static void ping() {
    }
}
