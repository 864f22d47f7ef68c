package probe;

public class WorkProbes {
    public WorkProbes(int arg0) {
    }

    public static void workCache() {
    }

    public static void workClock() {
    }

    public static void workCursor() {
    }

    public static void workFilter() {
    }

    public static void workFrame() {
    }

    public static void workIndex() {
    }

    public static void workLayout() {
    }

    public static void workLocale() {
    }

    public static void workPool() {
    }

    public static void workQueue() {
    }

    public static void workRegion() {
    }

    public static void workRoute() {
    }

    public static void workSchema() {
    }

    public static void workStats() {
    }

    public static void workStore() {
    }

    public static void workTheme() {
    }

    public static void workTimer() {
    }
}
