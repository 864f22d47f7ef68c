package com.ralnevan.insight.anr;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.runtime.Scheduler;

import decoder.StringDecoder;

/**
 * Asks the reporter every half second whether the process is in an ANR; signal() asks at once.
 */
public class AnrMonitor {
    private static final long INTERVAL_MS = 500;
    private static volatile boolean stopped = true;
    private final AnrReporter reporter;
    private final Scheduler scheduler;
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (stopped) {
                return;
            }
            try {
                reporter.checkAndDump();
            } catch (Throwable t) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), t);
            }
            if (!stopped) {
                scheduler.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public AnrMonitor(AnrReporter reporter) {
        this.reporter = reporter;
        this.scheduler = new Scheduler("insight-anr");
        stopped = false;
        scheduler.start();
        scheduler.postDelayed(check, INTERVAL_MS);
    }

    public static boolean isStopped() {
        return stopped;
    }

    public void signal() {
        scheduler.getHandler().removeCallbacks(check);
        scheduler.post(check);
    }

    public void stop() {
        stopped = true;
        scheduler.getHandler().removeCallbacks(check);
    }
}
