// Stand-in for Google data transport's dropped-event record under its own simple name (not served): why events were
// dropped.
package health;

public final class LogEventDropped {
    public enum Reason {
        DROPPED
    }
}
