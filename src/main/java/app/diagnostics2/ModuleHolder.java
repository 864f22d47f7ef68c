package app.diagnostics2;

/**
 * Builds the diagnostics processing chain; each component wraps the one created before it.
 */
public final class ModuleHolder {

    public CrashReportHandler storage;

    public LatestValueStore cache;

    public TaskScheduler sender;

    public EventDispatcher reporter;

    public MainThreadDispatcher scheduler;

    // ==================== Construction ====================

    public ModuleHolder() {
        this.storage = new CrashReportHandler();
        this.cache = new LatestValueStore(storage);
        this.sender = new TaskScheduler(cache);
        this.reporter = new EventDispatcher(sender);
        this.scheduler = new MainThreadDispatcher(reporter);
    }

}
