package com.ralnevan.insight;

import com.ralnevan.insight.util2.DebugLog;

/**
 * Errors of the SDK itself; they go to the debug log only.
 */
public final class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void logError(String message, Throwable throwable) {
        DebugLog.logDebug(message, throwable);
    }
}
