package app.diagnostics2;

import android.text.TextUtils;

import java.util.HashSet;

/**
 * Filter for diagnostic event limitation
 *
 * <ul>
 *   <li>Summary events are answered with the number of seen IDs and whether anything was rejected.</li>
 *   <li>Items of kind NONE: rejected when the name is empty, when sampled out, when 1000 IDs were
 *       accepted, or when 500 distinct names were accepted.</li>
 *   <li>Items of other kinds: limited to 1000 accepted IDs.</li>
 *   <li>All other events pass through.</li>
 * </ul>
 */
public final class EventLimiter implements Filter {

    // ==================== Collection of limited condition variables ====================

    /**
     * All item IDs seen; its size is reported in the summary.
     */
    public final HashSet allIds = new HashSet();

    /**
     * IDs of rejected items; the summary reports whether it is empty.
     */
    public final HashSet rejectedIds = new HashSet();

    /**
     * Distinct names of accepted items; limited to 500.
     */
    public final HashSet uniqueNames = new HashSet();

    /**
     * IDs of accepted items of kind NONE; limited to 1000.
     */
    public final HashSet sampledIds = new HashSet();

    /**
     * IDs of accepted items of other kinds; limited to 1000.
     */
    public final HashSet overflowIds = new HashSet();

    // ==================== Constructor ====================

    public EventLimiter() {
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
        // Summary request
        if (event.getKind().equals(EventType.SUMMARY)) {
            int size = allIds.size();
            boolean rejectedIdsIsEmpty = rejectedIds.isEmpty();
            FlaggedRecord sequencedRecord = new FlaggedRecord(size, rejectedIdsIsEmpty);
            SequencedEvent seqEvent = new SequencedEvent(sequencedRecord, 0);
            return new FilterResult(Filter.ResultCode.CONTINUE, seqEvent);
        }

        // Non-item events pass through
        if (!event.getKind().equals(EventType.ITEM)) {
            return Filter.ACCEPT;
        }

        // ==================== The core processing of events ====================

        EventSource evt = (EventSource) event.getPayload();
        String name = evt.key;
        int id = evt.id;
        allIds.add(id);

        boolean isSampledLogic = evt.keyed;
        boolean rejectedBySampling = isSampledLogic && !evt.queued;

        if (evt.mode != RequestMode.DEFAULT) {
            // Other kinds: only the number of IDs is limited
            if (overflowIds.size() >= 1000 && !rejectedBySampling) {
                rejectedIds.add(id);
                return Filter.DROP_KIND_OVERFLOW;
            }
            overflowIds.add(id);
            return Filter.ACCEPT;
        }

        // 1. Empty name
        if (TextUtils.isEmpty(name)) {
            rejectedIds.add(id);
            return Filter.DROP_EMPTY;
        }

        // 2. Sampled out and not seen before
        if (rejectedBySampling && !sampledIds.contains(id)) {
            rejectedIds.add(id);
            return Filter.DROP_SAMPLED;
        }

        // 3. ID cap
        if (sampledIds.size() >= 1000 && !rejectedBySampling) {
            rejectedIds.add(id);
            return Filter.DROP_OVERFLOW;
        }

        // 4. Distinct name cap
        if (!uniqueNames.contains(name) && uniqueNames.size() >= 500) {
            rejectedIds.add(id);
            return Filter.DROP_UNIQUE;
        }

        // Accepted: record name and ID.
        uniqueNames.add(name);
        sampledIds.add(id);
        return Filter.ACCEPT;
    }

    /**
     * Reset Filter State
     */
    @Override
    public void reset() {
        allIds.clear();
        rejectedIds.clear();
        uniqueNames.clear();
        sampledIds.clear();
        overflowIds.clear();
    }

}
