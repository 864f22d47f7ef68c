package records;

public class EventCollector {
    public static void collectCpu() {
    }
}
