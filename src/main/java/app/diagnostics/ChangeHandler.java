package app.diagnostics;

public interface ChangeHandler extends callbacks.FloatCallback {
}
