package com.ralnevan.insight.crash;

import java.io.File;

/**
 * Writes the report of a Java crash the JavaCrashHandler caught.
 */
public interface CrashCallback {
    boolean shouldHandle(Throwable throwable);

    void handleCrash(long crashTime, Thread thread, Throwable throwable, String crashName, File crashFile,
                     String digest, boolean intercepted);
}
