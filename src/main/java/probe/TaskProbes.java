package probe;

public class TaskProbes {
    public TaskProbes(int arg0) {
    }

    public static void runCache() {
    }

    public static void runClock() {
    }

    public static void runCodec() {
    }

    public static void runCursor() {
    }

    public static void runFilter() {
    }

    public static void runFont() {
    }

    public static void runFrame() {
    }

    public static void runIndex() {
    }

    public static void runLayout() {
    }

    public static void runLocale() {
    }

    public static void runPalette() {
    }

    public static void runPool() {
    }

    public static void runQueue() {
    }

    public static void runRegion() {
    }

    public static void runRoute() {
    }

    public static void runSchema() {
    }

    public static void runSocket() {
    }

    public static void runStats() {
    }

    public static void runStore() {
    }

    public static void runStream() {
    }

    public static void runTheme() {
    }

    public static void runTimer() {
    }

    public static void runTokens() {
    }
}
