package app.diagnostics2;

/**
 * A change that makes the identity be resolved again: what changed and for which id provider.
 */
public final class Event {
    public enum Source {
        SYSTEM,
        USER
    }

    public enum Provider {
        ADVERTISING_ID,
        DEVICE_ID
    }

    public final Source source;
    public final Provider provider;

    public Event(Source source, Provider provider) {
        this.source = source;
        this.provider = provider;
    }
}
