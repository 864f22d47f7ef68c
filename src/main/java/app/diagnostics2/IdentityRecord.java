/*
 * Immutable holder pairing an identity value with its enabled flag, the ErrorReporter source it
 * came from and a TaggedFlag event.
 */
package app.diagnostics2;

public final class IdentityRecord {
    public final String value;
    public final boolean enabled;
    public final ErrorReporter.Source origin;
    public final TaggedFlag event;

    public IdentityRecord(String value, boolean enabled, ErrorReporter.Source origin, TaggedFlag event) {
        this.value = value;
        this.enabled = enabled;
        this.origin = origin;
        this.event = event;
    }
}
