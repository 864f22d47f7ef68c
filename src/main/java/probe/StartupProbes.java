package probe;

public class StartupProbes {
    public StartupProbes(int arg0) {
    }

    public static void startAnchor() {
    }

    public static void startArchive() {
    }

    public static void startBackoff() {
    }

    public static void startBackup() {
    }

    public static void startBorders() {
    }

    public static void startBounds() {
    }

    public static void startBuffer() {
    }

    public static void startCache() {
    }

    public static void startClock() {
    }

    public static void startCodec() {
    }

    public static void startColors() {
    }

    public static void startCursor() {
    }

    public static void startDelay() {
    }

    public static void startDensity() {
    }

    public static void startDepth() {
    }

    public static void startDuration() {
    }

    public static void startEasing() {
    }

    public static void startFilter() {
    }

    public static void startFont() {
    }

    public static void startFrame() {
    }

    public static void startGravity() {
    }

    public static void startHeap() {
    }

    public static void startHeight() {
    }

    public static void startIndex() {
    }

    public static void startInsets() {
    }

    public static void startJournal() {
    }

    public static void startLayout() {
    }

    public static void startLedger() {
    }

    public static void startLimits() {
    }

    public static void startLocale() {
    }

    public static void startMargins() {
    }

    public static void startMetrics() {
    }

    public static void startMirror() {
    }

    public static void startOffset() {
    }

    public static void startOpacity() {
    }

    public static void startOrder() {
    }

    public static void startPadding() {
    }

    public static void startPalette() {
    }

    public static void startPool() {
    }

    public static void startQueue() {
    }

    public static void startQuota() {
    }

    public static void startRatio() {
    }

    public static void startRegion() {
    }

    public static void startRegistry() {
    }

    public static void startRetries() {
    }

    public static void startRoute() {
    }

    public static void startScale() {
    }

    public static void startSchema() {
    }

    public static void startSession() {
    }

    public static void startShadows() {
    }

    public static void startSocket() {
    }

    public static void startSpacing() {
    }

    public static void startStats() {
    }

    public static void startStore() {
    }

    public static void startStream() {
    }

    public static void startTheme() {
    }

    public static void startThreads() {
    }

    public static void startTimer() {
    }

    public static void startTiming() {
    }

    public static void startTokens() {
    }

    public static void startWeight() {
    }

    public static void startWidth() {
    }
}
