// Stand-in for Google data transport's client health metrics: a count of dropped events and why (renamed, not served).
package metrics;

public final class Counter {
    public final long count;
    public final Kind kind;

    public Counter(long count, Kind kind) {
        this.count = count;
        this.kind = kind;
    }

    /** Why events were dropped, by the code the store keeps. */
    public enum Kind {
        FIRST(0), SECOND(1), THIRD(2), FOURTH(3), FIFTH(4), SIXTH(5), SEVENTH(6);

        public final int code;

        Kind(int code) {
            this.code = code;
        }
    }
}
