package app.diagnostics2;

/**
 * Steps of sending a report.
 */
public final class ReportPhase {
    public enum Phase {
        STARTED,
        DONE
    }

    /**
     * A step reached by the report sender.
     */
    public static final class Step {
        public final Phase phase;

        public Step(Phase phase) {
            this.phase = phase;
        }
    }
}
