package support;

public class SupportChecks {
    public static void refresh() {
    }

    public static void reset() {
    }
}
