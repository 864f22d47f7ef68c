package records;

public class StatsCollector {
    public static void collectBattery() {
    }

    public static void collectDisk() {
    }

    public static void collectMemory() {
    }

    public static void collectNetwork() {
    }

    public static void collectThermal() {
    }
}
