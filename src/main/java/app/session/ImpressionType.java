package app.session;

// The impression type of a viewability session (copy B).
public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT,
    NONE,
    JAVASCRIPT
}
