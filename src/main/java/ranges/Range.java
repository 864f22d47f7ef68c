package ranges;

/**
 * Kotlin's IntRange under a shrunk name: the ints from {@code start} to {@code endInclusive}.
 */
public class Range {
    public static ranges.Range EMPTY = new Range(1, 0);
    public int endInclusive;
    public int last;
    public int start;

    public Range(int arg0, int arg1) {
        this.start = arg0;
        this.endInclusive = arg1;
        this.last = arg1;
    }

    public boolean isEmpty() {
        return start > endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
