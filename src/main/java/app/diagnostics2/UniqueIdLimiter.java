package app.diagnostics2;

import java.util.HashSet;

/**
 * Unique ID filter
 *
 * Processing rule: Limit the number of distinct attribute labels to 10.
 */
public final class UniqueIdLimiter implements Filter {

    // ==================== Filter Status Data ====================

    /**
     * Labels seen so far; shared by all instances.
     */
    public static final HashSet seenIds = new HashSet();

    // ==================== Filter Implementation ====================

    @Override
    public FilterResult evaluate(LogEvent rawEvent) {
        if (!rawEvent.getKind().equals(EventType.ATTRIBUTE)) {
            // Other event kinds pass through directly
            return Filter.ACCEPT;
        }
        StringMapAttribute event = (StringMapAttribute) rawEvent.getPayload();
        String label = event.label;
        if (seenIds.size() >= 10 && !seenIds.contains(label)) {
            // New label while the set is full: reject.
            Config.Decoder.decode("", "");
            String key = Config.Decoder.decode("", "");
            String msg = new StringBuilder(key).append(seenIds.size()).toString();
            AppUtils.logLong(5, msg);
            return Filter.DROP_CAP;
        }
        seenIds.add(label);
        return Filter.ACCEPT;
    }

    @Override
    public void reset() {
        // The static set is kept across resets.
    }

}
