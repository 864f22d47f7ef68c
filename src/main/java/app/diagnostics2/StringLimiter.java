package app.diagnostics2;

import android.text.TextUtils;

import java.util.HashSet;

/**
 * Basic limitation filter for text events
 *
 * <p><b>Limitation rules</b>:</p>
 * <ol>
 *   <li><b>Blank string judgment</b>: Reject events with empty strings</li>
 *   <li><b>Total limit</b>: At most 200 events are counted.</li>
 *   <li><b>Distinct values</b>: Up to 100 unique string values are accepted.</li>
 * </ol>
 */
public final class StringLimiter implements Filter {

    // ==================== Restricted condition variables ====================

    /**
     * Distinct values accepted so far.
     */
    public final HashSet<String> seenKeys = new HashSet<>();

    /**
     * Number of non-empty text events seen.
     */
    public int count = 0;

    // ==================== Constructor ====================

    public StringLimiter() {
    }

    // ==================== Filter Implementation ====================

    /**
     * Event Logic Filtering
     *
     * @param event Event Records
     * @return Filter result
     */
    @Override
    public FilterResult evaluate(LogEvent event) {

        // Other event kinds pass through
        if (!event.getKind().equals(EventType.TEXT)) {
            return Filter.ACCEPT;
        }

        // ==================== The core processing of events ====================

        String str = ((TextPayload) event.getPayload()).value;

        // Phase 1: Empty string judgment
        if (TextUtils.isEmpty(str)) {
            return Filter.DROP_BLANK;
        }

        // Phase 2: Total count check
        if (count++ >= 200) {
            return Filter.DROP_COUNT;
        }

        // Phase 3: Distinct value check
        if (!seenKeys.contains(str)) {
            if (seenKeys.size() >= 100) {
                return Filter.DROP_KEYS;
            }
        }

        // Phase 4: Accept and record the value
        seenKeys.add(str);
        return Filter.ACCEPT;
    }

    /**
     * Reset Filter State
     */
    @Override
    public void reset() {
        seenKeys.clear();
        count = 0;
    }

}
