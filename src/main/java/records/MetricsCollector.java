package records;

public class MetricsCollector {
    public static void collectBattery() {
    }

    public static void collectNetwork() {
    }

    public static void collectThermal() {
    }
}
