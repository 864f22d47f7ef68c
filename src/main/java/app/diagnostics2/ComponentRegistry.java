package app.diagnostics2;

/**
 * The framework's report queues and session settings.
 */
public final class ComponentRegistry {
    public static ComponentRegistry instance;

    public final ReportScheduler scheduler = new ReportScheduler();
    public final ReportQueue errorQueue = new ReportQueue(null, EventType.CRASH);
    public final ReportQueue stateQueue = new ReportQueue(null, EventType.STATE);
    public final SessionHandler sessionHandler = new SessionHandler();
    public final ReportConfig config = new ReportConfig();

    public static synchronized ComponentRegistry getInstance() {
        if (instance == null) {
            instance = new ComponentRegistry();
        }
        return instance;
    }
}
