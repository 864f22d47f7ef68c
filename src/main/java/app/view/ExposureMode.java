package app.view;

// How a view is walked in an exposure pass.
public enum ExposureMode {
    ATTACHED,
    DIRTY,
    SKIP
}
