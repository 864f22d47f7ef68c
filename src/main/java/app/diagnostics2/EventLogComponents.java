package app.diagnostics2;

/**
 * The sources of the framework's data, each one an {@link Observable} that the {@link ServiceRegistry} listens to.
 */
public final class EventLogComponents {
    public static EventLogComponents instance;

    public final Observable sessions;
    public final Observable events;
    public final Observable config;
    public final Observable deviceInfo;
    public final Observable userInfo;
    public final Observable analytics;
    public final Observable network;
    public final Observable cache;
    public final Observable queue;
    public final Observable errors;
    public final Observable metrics;
    public final Observable consent;
    public final Observable timings;
    public final Observable location;
    public final Observable attribution;

    public final NetworkState cleaner;
    public final SampleMonitor eventSink;
    public final ReportMode digester;

    public EventLogComponents() {
        cleaner = new NetworkState();
        eventSink = new SampleMonitor();
        digester = new ReportMode();
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        sessions = tracker;
        events = new ErrorCodeStore();
        config = new Observable();
        deviceInfo = new Observable();
        IdentityManager identity = new IdentityManager(new ConnectionStateModel());
        identity.submit(new IdentityResolveTask(identity));
        userInfo = identity;
        analytics = new Observable();
        network = cleaner;
        cache = new Observable();
        queue = new Observable();
        errors = new CrashHandler();
        metrics = new Observable();
        consent = new Observable();
        timings = new Observable();
        location = new Observable();
        InstantAppChecker checker = new InstantAppChecker(tracker);
        checker.submit(new InstantAppCheckTask(checker));
        attribution = new ErrorReporter(checker);
    }

    public static synchronized EventLogComponents getInstance() {
        if (instance == null) {
            instance = new EventLogComponents();
        }
        return instance;
    }

    public final NetworkState getCleaner() {
        return cleaner;
    }

    public final ReportMode getDigester() {
        return digester;
    }
}
