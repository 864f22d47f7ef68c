package app.diagnostics2;

/**
 * The line separator of stack traces, and the levels of identity reports.
 */
public final class LineSeparator {
    public static final String separator = "\n";

    public enum Levels {
        LOW(1),
        HIGH(2);

        public final int value;

        Levels(int value) {
            this.value = value;
        }
    }
}
