package app.diagnostics;

public class RuntimeProbe {
    public RuntimeProbe(int arg0) {
    }

    public static void abortTasks() {
    }

    public static void attachObservers() {
    }

    public static void auditLog() {
    }

    public static void bindServices() {
    }

    public static void calibrate() {
    }

    public static void checkHealth() {
    }

    public static void compactStorage() {
    }

    public static void countItems() {
    }

    public static void drainBuffer() {
    }

    public static void filterItems() {
    }

    public static void groupItems() {
    }

    public static void invalidateCache() {
    }

    public static void layoutViews() {
    }

    public static void limitItems() {
    }

    public static void mountStorage() {
    }

    public static void normalizeValues() {
    }

    public static void openBatch() {
    }

    public static void packRecords() {
    }

    public static void preloadAssets() {
    }

    public static void presentFrame() {
    }

    public static void rebuildIndex() {
    }

    public static void rehash() {
    }

    public static void reloadViews() {
    }

    public static void reorder() {
    }

    public static void resetCounters() {
    }

    public static void resumeTasks() {
    }

    public static void rotateLogs() {
    }

    public static void runAbsCheck() {
    }

    public static void runAsinCheck() {
    }

    public static void runCosineFormatCheck() {
    }

    public static void runHashAsinProbe() {
    }

    public static void runHoldsLockCheck() {
    }

    public static void runIdleCheck() {
    }

    public static void runLocaleMathCheck() {
    }

    public static void runLongCheck() {
    }

    public static void runRandomUuidCheck() {
    }

    public static void runResourceLookup() {
    }

    public static void sampleMemory() {
    }

    public static void settleState() {
    }

    public static void shuffleOrder() {
    }

    public static void splitBatches() {
    }

    public static void tallyCounts() {
    }

    public static void tick() {
    }

    public static void traceCalls() {
    }

    public static void unbindServices() {
    }

    public static void unlockState() {
    }

    public static void unmountStorage() {
    }

    public static void unpackRecords() {
    }

    public static void wakeWorkers() {
    }
}
