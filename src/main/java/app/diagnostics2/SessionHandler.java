package app.diagnostics2;

/**
 * Session settings of the crash reporter: the session's id and whether uncaught exceptions are reported.
 */
public final class SessionHandler extends ThreadHandler {
    public String currentId;
    public boolean enabled;

    public SessionHandler() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
    }

    /**
     * Applies the settings to the crash handler.
     */
    public static final class UpdateTask extends SafeRunnable {
        public final SessionHandler handler;

        public UpdateTask(SessionHandler handler) {
            this.handler = handler;
        }

        @Override
        public void doWork() {
            CrashHandler crashHandler = (CrashHandler) EventLogComponents.getInstance().errors;
            crashHandler.reportEnabled = handler.enabled;
        }
    }
}
