package com.ralnevan.insight.anr;

import org.json.JSONArray;

/**
 * The main-looper block records the reports take: the recent messages and the one running now.
 */
public final class CollectorHub {
    private static volatile CollectorHub instance;
    private final BlockMonitor blockMonitor = new BlockMonitor(100);
    private volatile boolean started;

    public static CollectorHub getInstance() {
        if (instance == null) {
            synchronized (CollectorHub.class) {
                if (instance == null) {
                    instance = new CollectorHub();
                }
            }
        }
        return instance;
    }

    public synchronized void start() {
        if (!started) {
            started = true;
            blockMonitor.start();
        }
    }

    public JSONArray getRecords() {
        return blockMonitor.toJsonArray();
    }

    public BlockMonitor.BlockRecord snapshot(long now) {
        return blockMonitor.createCurrentRecord(now);
    }
}
