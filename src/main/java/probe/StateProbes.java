package probe;

public class StateProbes {
    public static void scanCache() {
    }

    public static void scanClock() {
    }

    public static void scanCursor() {
    }

    public static void scanFilter() {
    }

    public static void scanFont() {
    }

    public static void scanFrame() {
    }

    public static void scanIndex() {
    }

    public static void scanLayout() {
    }

    public static void scanLocale() {
    }

    public static void scanPalette() {
    }

    public static void scanPool() {
    }

    public static void scanQueue() {
    }

    public static void scanRegion() {
    }

    public static void scanRoute() {
    }

    public static void scanSchema() {
    }

    public static void scanStats() {
    }

    public static void scanStore() {
    }

    public static void scanTheme() {
    }

    public static void scanTimer() {
    }
}
