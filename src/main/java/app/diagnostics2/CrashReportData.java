/*
 * Immutable record of one crash: who and when, the message and exception type, the Throwable
 * itself, key/value maps and the breadcrumb list.
 */
package app.diagnostics2;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CrashReportData {
    public final List<TimedEntry> breadcrumbs;
    public final Throwable cause;
    public final Map<String, String> customKeys;
    public final Map<String, String> extraKeys;
    public final String message;
    public final String sessionId;
    public final long timestamp;
    public final String exceptionType;

    /**
     * Stores the given references as they are, so later changes to the passed maps or list show up
     * in the record. customKeys must be passed as a HashMap.
     */
    public CrashReportData(@NonNull
                           String sessionId, long timestamp, String message, String exceptionType, Throwable cause, HashMap<String, String> customKeys, Map<String, String> extraKeys, List<TimedEntry> breadcrumbs) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.message = message;
        this.exceptionType = exceptionType;
        this.cause = cause;
        this.customKeys = customKeys;
        this.extraKeys = extraKeys;
        this.breadcrumbs = breadcrumbs;
    }
}
