/*
 * Converts incoming reports into Hub events, picked by type. Type 0 turns CrashReportData into an
 * EventRecord with a sequence number, a flattened stack trace, a severity level and an origin.
 * Non-fatal records are dispatched through the Hub, while fatal ones are handed directly to the
 * queue's storage node. Any other type sends a TypedEvent carrying a small string map.
 */
package app.diagnostics2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReportListener implements ValueConsumer {
    /**
     * 0 selects the crash report branch; any other value selects the string map branch.
     */
    public final int type;

    @Override
    public final void accept(Object o2) {
        List list;
        switch (this.type) {
            default: {
                ((Placeholder) o2).getClass();
                final HashMap hashMap = new HashMap();
                hashMap.put(Config.Decoder.decode("", ""), null);
                int size = hashMap.size();
                // A map with more than 10 entries is logged and replaced by a single entry holding
                // its size.
                if (size > 10) {
                    Config.Decoder.decode("", "");
                    AppUtils.logLong(2, Config.Decoder.decode("", "").concat(String.valueOf(size)));
                    hashMap.clear();
                    hashMap.put(Config.Decoder.decode("", ""), String.valueOf(size));
                }
                final TypedEvent typedEvent = new TypedEvent(new StringMapAttribute(hashMap), 3);
                Hub.getInstance().dispatch(typedEvent);
                Config.Decoder.decode("", "");
                Config.Decoder.decode("", "");
                Config.Decoder.decode("", "");
                Config.Decoder.decode("", "");
                return;
            }
            case 0: {
                final CrashReportData crashReportData = (CrashReportData) o2;
                final AtomicInteger sequence = EventRecord.sequence;
                // A null report is logged and gets neither a sequence number nor an event.
                if (crashReportData == null) {
                    Config.Decoder.decode("", "");
                    AppUtils.logLong(2, Config.Decoder.decode("", ""));
                } else {
                    // Fatal reports are those whose sessionId equals the fatal kind's tag, and
                    // only they carry breadcrumbs.
                    final boolean equals = ReportKind.fatalKind.tag.equals(crashReportData.sessionId);
                    if (equals) {
                        list = crashReportData.breadcrumbs;
                    } else {
                        list = null;
                    }
                    // The counter is the static EventRecord.sequence, so every non-null report
                    // gets the next number across all instances.
                    final int n = sequence.incrementAndGet();
                    final String sessionId = crashReportData.sessionId;
                    final long timestamp = crashReportData.timestamp;
                    final String message = crashReportData.message;
                    final String exceptionType = crashReportData.exceptionType;
                    final String stackTraceText;
                    if (crashReportData.cause == null) {
                        stackTraceText = "";
                    } else {
                        // Each frame is followed by the line separator; only the direct cause's
                        // frames are appended, after a blank line and a header, so deeper causes
                        // are left out.
                        final StringBuilder sb = new StringBuilder();
                        final StackTraceElement[] stackTrace = crashReportData.cause.getStackTrace();
                        for (int length = stackTrace.length, i = 0; i < length; ++i) {
                            sb.append(stackTrace[i]).append(LineSeparator.separator);
                        }
                        if (crashReportData.cause.getCause() != null) {
                            sb.append(LineSeparator.separator).append(Config.Decoder.decode("", ""));
                            final StackTraceElement[] causeStackTrace = crashReportData.cause.getCause().getStackTrace();
                            for (int length2 = causeStackTrace.length, j = 0; j < length2; ++j) {
                                sb.append(causeStackTrace[j]).append(LineSeparator.separator);
                            }
                        }
                        stackTraceText = sb.toString();
                    }
                    final String tag = crashReportData.sessionId;
                    final int min;
                    // A cause with the fatal tag gives CRASH, a cause with any other tag gives
                    // ERROR, no cause with the normal tag gives INFO, and no cause with any other
                    // tag gives WARN.
                    if (crashReportData.cause != null) {
                        if (!ReportKind.fatalKind.tag.equals(tag)) {
                            min = EventRecord.EventLevel.ERROR.value;
                        } else {
                            min = EventRecord.EventLevel.CRASH.value;
                        }
                    } else if (!ReportKind.normalKind.tag.equals(tag)) {
                        min = EventRecord.EventLevel.WARN.value;
                    } else {
                        min = EventRecord.EventLevel.INFO.value;
                    }
                    // Origin is CRASH whenever a cause exists, whatever the tag.
                    final int value = (crashReportData.cause == null) ? EventRecord.Origin.APP.value : EventRecord.Origin.CRASH.value;
                    final Map<String, String> customKeys = crashReportData.customKeys;
                    final Map<String, String> extraKeys = crashReportData.extraKeys;
                    final char[] magicChars = CacheIndex.MAGIC_CHARS;
                    final EventRecord eventRecord = new EventRecord(new ReportRecord(n, sessionId, timestamp, message, exceptionType, stackTraceText, min, value, customKeys, extraKeys, list, "", ""));
                    final Hub instance = Hub.getInstance();
                    // Fatal records skip Hub.dispatch and are evaluated directly by the queue's
                    // storage node; if that node is null, the record is not delivered.
                    if (equals) {
                        final TaskNode node = instance.queue.state.storage;
                        if (node != null) {
                            node.evaluate(eventRecord);
                        }
                    } else {
                        instance.dispatch(eventRecord);
                    }
                }
                final ReportPhase.Phase publishing = ReportPhase.Phase.DONE;
                Config.Decoder.decode("", "");
                final String exceptionType2 = crashReportData == null ? null : crashReportData.exceptionType;
                Config.Decoder.decode("", "");
                return;
            }
        }
    }

    public ReportListener(final int type) {
        this.type = type;
    }
}
