package app.range;

/**
 * The whole numbers from first to last, both included.
 */
public class Range {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
