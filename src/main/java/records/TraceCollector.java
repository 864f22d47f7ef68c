package records;

public class TraceCollector {
    public static void collectBattery() {
    }

    public static void collectCpu() {
    }

    public static void collectMemory() {
    }

    public static void collectNetwork() {
    }

    public static void collectThermal() {
    }
}
