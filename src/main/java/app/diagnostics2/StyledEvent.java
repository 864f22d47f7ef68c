package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class StyledEvent extends JsonBase {
    public final String identifier;
    public final int level;
    public final boolean limited;
    public final ErrorReporter.Source source;

    public StyledEvent(String identifier, int level, boolean limited, ErrorReporter.Source source) {
        this.identifier = identifier;
        this.level = level;
        this.limited = limited;
        this.source = source;
    }
}
