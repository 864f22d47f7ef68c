package app.coroutine;

// Outlined log helper (its text is hidden): logs nothing.
public final class TextFormatter {
    public static void logError(String message, Throwable error) {
    }
}
