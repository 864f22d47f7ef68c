package app.diagnostics;

public class MemoryProbe {
    public MemoryProbe(int arg0) {
    }

    public static void acquireResources() {
    }

    public static void alignClock() {
    }

    public static void balanceLoad() {
    }

    public static void calibrate() {
    }

    public static void checkHealth() {
    }

    public static void clearViews() {
    }

    public static void commitChanges() {
    }

    public static void expireEntries() {
    }

    public static void heartbeat() {
    }

    public static void idleWorkers() {
    }

    public static void inflateViews() {
    }

    public static void loadDefaults() {
    }

    public static void lockState() {
    }

    public static void mergeResults() {
    }

    public static void pauseTasks() {
    }

    public static void prefetchAssets() {
    }

    public static void prepareCache() {
    }

    public static void recycleViews() {
    }

    public static void refreshIndex() {
    }

    public static void renderFrame() {
    }

    public static void renewSession() {
    }

    public static void restorePreferences() {
    }

    public static void retryTasks() {
    }

    public static void rollbackChanges() {
    }

    public static void scheduleWork() {
    }

    public static void sealBatch() {
    }

    public static void sortItems() {
    }

    public static void spinDown() {
    }

    public static void spinUp() {
    }

    public static void syncClock() {
    }

    public static void verifyConfig() {
    }
}
