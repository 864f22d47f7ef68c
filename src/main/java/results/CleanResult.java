package results;

/**
 * What a clean job found: the size it cleaned, shown on the result screen.
 */
public final class CleanResult {
    public final int count;

    public CleanResult(int count) {
        this.count = count;
    }
}
