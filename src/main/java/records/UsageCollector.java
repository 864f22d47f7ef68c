package records;

public class UsageCollector {
    public static void collectBattery() {
    }

    public static void collectDisk() {
    }

    public static void collectMemory() {
    }

    public static void collectNetwork() {
    }
}
