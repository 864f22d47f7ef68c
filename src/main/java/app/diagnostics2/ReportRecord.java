package app.diagnostics2;

import java.util.List;
import java.util.Map;

/**
 * Payload of an {@link EventRecord}: an error or crash report.
 */
public final class ReportRecord extends JsonBase {
    public final int id;
    public final String sessionId;
    public final long timestamp;
    public final String message;
    public final String exceptionType;
    public final String stackTrace;
    public final int level;
    public final int origin;
    public final Map<String, String> customKeys;
    public final Map<String, String> extraKeys;
    public final List breadcrumbs;
    public final String dump;
    public final String log;

    public ReportRecord(int id, String sessionId, long timestamp, String message, String exceptionType,
                        String stackTrace, int level, int origin, Map<String, String> customKeys,
                        Map<String, String> extraKeys, List breadcrumbs, String dump, String log) {
        this.id = id;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.message = message;
        this.exceptionType = exceptionType;
        this.stackTrace = stackTrace;
        this.level = level;
        this.origin = origin;
        this.customKeys = customKeys;
        this.extraKeys = extraKeys;
        this.breadcrumbs = breadcrumbs;
        this.dump = dump;
        this.log = log;
    }
}
