package app.diagnostics2;

/**
 * A boolean flag coupled with a {@link String} message.
 */
public final class TaggedFlag {
    public TaggedFlag(boolean enabled, String message) {
        this.enabled = enabled;
        this.message = message;
    }
    
    /** The flag value represented as boolean. */
    public final boolean enabled;
    /**
     * The message that goes with the flag.
     */
    public final String message;
}
