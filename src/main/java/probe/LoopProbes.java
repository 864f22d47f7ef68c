package probe;

public class LoopProbes {
    public LoopProbes(int arg0) {
    }

    public static void loopBounds() {
    }

    public static void loopCache() {
    }

    public static void loopClock() {
    }

    public static void loopCodec() {
    }

    public static void loopColors() {
    }

    public static void loopCursor() {
    }

    public static void loopFilter() {
    }

    public static void loopFont() {
    }

    public static void loopFrame() {
    }

    public static void loopHeap() {
    }

    public static void loopIndex() {
    }

    public static void loopLayout() {
    }

    public static void loopLimits() {
    }

    public static void loopLocale() {
    }

    public static void loopMargins() {
    }

    public static void loopMetrics() {
    }

    public static void loopPadding() {
    }

    public static void loopPalette() {
    }

    public static void loopPool() {
    }

    public static void loopQueue() {
    }

    public static void loopRegion() {
    }

    public static void loopRegistry() {
    }

    public static void loopRoute() {
    }

    public static void loopScale() {
    }

    public static void loopSchema() {
    }

    public static void loopSession() {
    }

    public static void loopSocket() {
    }

    public static void loopStats() {
    }

    public static void loopStore() {
    }

    public static void loopStream() {
    }

    public static void loopTheme() {
    }

    public static void loopThreads() {
    }

    public static void loopTimer() {
    }

    public static void loopTokens() {
    }
}
