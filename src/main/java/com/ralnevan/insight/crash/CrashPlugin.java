package com.ralnevan.insight.crash;

/**
 * Sees a Java crash first; bit 1 of handle() takes the crash over, afterCrash() runs when it was taken over.
 */
public interface CrashPlugin {
    int handle(Throwable throwable, Thread thread);

    void afterCrash(Throwable throwable, Thread thread);
}
