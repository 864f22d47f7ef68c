package probe;

public class Probes {
    public Probes(int arg0) {
    }

    public static void checkAnchor() {
    }

    public static void checkArchive() {
    }

    public static void checkBackoff() {
    }

    public static void checkBackup() {
    }

    public static void checkBatch() {
    }

    public static void checkBlock() {
    }

    public static void checkBorders() {
    }

    public static void checkBounds() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkChunk() {
    }

    public static void checkClock() {
    }

    public static void checkCodec() {
    }

    public static void checkColors() {
    }

    public static void checkCursor() {
    }

    public static void checkDelay() {
    }

    public static void checkDensity() {
    }

    public static void checkDepth() {
    }

    public static void checkDuration() {
    }

    public static void checkEasing() {
    }

    public static void checkEntry() {
    }

    public static void checkEvent() {
    }

    public static void checkFilter() {
    }

    public static void checkFlags() {
    }

    public static void checkFolder() {
    }

    public static void checkFont() {
    }

    public static void checkFrame() {
    }

    public static void checkGravity() {
    }

    public static void checkHandle() {
    }

    public static void checkHeap() {
    }

    public static void checkHeight() {
    }

    public static void checkIndex() {
    }

    public static void checkInsets() {
    }

    public static void checkJournal() {
    }

    public static void checkLayout() {
    }

    public static void checkLedger() {
    }

    public static void checkLimits() {
    }

    public static void checkLinks() {
    }

    public static void checkLocale() {
    }

    public static void checkLock() {
    }

    public static void checkMargins() {
    }

    public static void checkMetrics() {
    }

    public static void checkMirror() {
    }

    public static void checkMount() {
    }

    public static void checkNodes() {
    }

    public static void checkOffset() {
    }

    public static void checkOpacity() {
    }

    public static void checkOrder() {
    }

    public static void checkOrigin() {
    }

    public static void checkPadding() {
    }

    public static void checkPage() {
    }

    public static void checkPalette() {
    }

    public static void checkPartition() {
    }

    public static void checkPath() {
    }

    public static void checkPool() {
    }

    public static void checkQueue() {
    }

    public static void checkQuota() {
    }

    public static void checkRatio() {
    }

    public static void checkRegion() {
    }

    public static void checkRegistry() {
    }

    public static void checkReplica() {
    }

    public static void checkRetries() {
    }

    public static void checkRoute() {
    }

    public static void checkScale() {
    }

    public static void checkSchema() {
    }

    public static void checkSector() {
    }

    public static void checkSegment() {
    }

    public static void checkSession() {
    }

    public static void checkShadows() {
    }

    public static void checkShard() {
    }

    public static void checkSignal() {
    }

    public static void checkSocket() {
    }

    public static void checkSpacing() {
    }

    public static void checkStats() {
    }

    public static void checkStore() {
    }

    public static void checkStream() {
    }

    public static void checkTheme() {
    }

    public static void checkThreads() {
    }

    public static void checkTimer() {
    }

    public static void checkTiming() {
    }

    public static void checkTokens() {
    }

    public static void checkVolume() {
    }

    public static void checkWeight() {
    }

    public static void checkWidth() {
    }
}
