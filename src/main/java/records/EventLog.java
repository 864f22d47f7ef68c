package records;

public class EventLog {
    public static void logClose() {
    }

    public static void logFlush() {
    }

    public static void logOpen() {
    }
}
