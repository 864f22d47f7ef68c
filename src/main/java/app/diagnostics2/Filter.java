package app.diagnostics2;

/**
 * A rule of the {@link TaskScheduler}: lets an event go on, or stops it with a reason.
 */
public interface Filter {
    enum ResultCode {
        CONTINUE("continue"),
        DROP("drop"),
        REPORT("unmatched"),
        KIND_OVERFLOW("kind overflow"),
        EMPTY("empty name"),
        SAMPLED("unmatched end"),
        OVERFLOW("id overflow"),
        UNIQUE("name overflow"),
        BLANK("blank"),
        COUNT("count overflow"),
        KEYS("value overflow"),
        CAP("label overflow");

        public final String label;

        ResultCode(String label) {
            this.label = label;
        }
    }

    final class FilterResult {
        public final ResultCode code;
        public final LogEvent update;

        public FilterResult(ResultCode code, LogEvent update) {
            this.code = code;
            this.update = update;
        }
    }

    FilterResult ACCEPT = new FilterResult(ResultCode.CONTINUE, null);
    FilterResult REPORT = new FilterResult(ResultCode.REPORT, null);
    FilterResult DROP_KIND_OVERFLOW = new FilterResult(ResultCode.KIND_OVERFLOW, null);
    FilterResult DROP_EMPTY = new FilterResult(ResultCode.EMPTY, null);
    FilterResult DROP_SAMPLED = new FilterResult(ResultCode.SAMPLED, null);
    FilterResult DROP_OVERFLOW = new FilterResult(ResultCode.OVERFLOW, null);
    FilterResult DROP_UNIQUE = new FilterResult(ResultCode.UNIQUE, null);
    FilterResult DROP_BLANK = new FilterResult(ResultCode.BLANK, null);
    FilterResult DROP_COUNT = new FilterResult(ResultCode.COUNT, null);
    FilterResult DROP_KEYS = new FilterResult(ResultCode.KEYS, null);
    FilterResult DROP_CAP = new FilterResult(ResultCode.CAP, null);

    FilterResult evaluate(LogEvent event);

    void reset();
}
