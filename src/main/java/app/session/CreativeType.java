package app.session;

// The creative type of a viewability session (copy B).
public enum CreativeType {
    DEFINED_BY_JAVASCRIPT,
    NATIVE,
    JAVASCRIPT
}
