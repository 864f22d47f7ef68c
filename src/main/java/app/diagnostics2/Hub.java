package app.diagnostics2;

/**
 * Entry point of the diagnostics chain: events given to {@link #dispatch(LogEvent)} pass the chain's nodes and end
 * in the event store.
 */
public final class Hub {
    public static Hub instance;

    public final ChainHolder queue;
    public final Producer root;
    public final ListStoreHandler listHandler;
    public final PendingFileHandler pendingFiles;

    public Hub() {
        this.queue = new ChainHolder();
        this.root = new Producer();
        this.listHandler = new ListStoreHandler("lists");
        this.pendingFiles = new PendingFileHandler();
    }

    public static synchronized Hub getInstance() {
        if (instance == null) {
            instance = new Hub();
        }
        return instance;
    }

    /**
     * Attaches the chain: the store at its end prepares its files, then every node passes on what it queued.
     */
    public static void init() {
        getInstance().queue.state.scheduler.attachLink(null);
    }

    public final void dispatch(LogEvent event) {
        queue.state.scheduler.offerTask(event);
    }

    /**
     * Sends the flush attribute: timed events still open are ended, and the filters start over.
     */
    public final void flush(Object reason) {
        java.util.HashMap values = new java.util.HashMap();
        values.put(EventListener.RequestMode.FLUSH.label, reason);
        dispatch(new TypedEvent(new StringMapAttribute(values), 3));
    }
}
