// Stand-in for Google data transport's dropped-event record under a renamed name (not served): why events were dropped.
package health;

public final class LogEvent {
    public enum Reason {
        DROPPED
    }
}
