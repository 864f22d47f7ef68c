package results;

/**
 * What a clean job found: the number of items it cleaned.
 */
public final class CleanResult {
    public final int count;

    public CleanResult(int count) {
        this.count = count;
    }
}
