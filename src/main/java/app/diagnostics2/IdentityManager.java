/*
 * Holds the identity helpers and the current CacheSnapshot, and re-runs identity resolution
 * whenever the ConnectionStateModel it observes fires an event. The constructor creates the secure
 * store, the session id store and the advertising id loader, then registers listener with the
 * source. Each event submits a new IdentityResolveTask, which fills state and notifies this
 * manager's own listeners. ready is cleared and set by those tasks around each resolve.
 */
package app.diagnostics2;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class IdentityManager extends Observable<CacheSnapshot> {

    public AdvertisingIdLoader loader;
    public SecureStore byteStore;
    public SessionIdStore settings;

    public ConnectionStateModel source;
    // In-memory snapshot model
    public CacheSnapshot state = null;
    public AtomicBoolean ready = new AtomicBoolean(false);


    public IdentityManager(ConnectionStateModel source) {
        Config.Decoder.decode("", "");
        this.source = source;

        // Init helpers
        this.byteStore = new SecureStore();
        this.settings = new SessionIdStore();
        this.loader = new AdvertisingIdLoader();

        // Init model
        this.state = new CacheSnapshot();

        // add Listener
        source.addListener(listener);
    }

    /**
     * As a field initializer this is assigned before the constructor body runs, so the listener
     * handed to source in the constructor is not null.
     */
    public ValueConsumer<Event> listener = new ValueConsumer<>() {
        public void accept(Event event) {
            // resolve again to update to the new status
            submit(new IdentityResolveTask(IdentityManager.this));
            HashMap<String, String> analyticsEvent = new HashMap<>();
            analyticsEvent.put(Config.Decoder.decode("", ""), event.source.name());
            analyticsEvent.put(Config.Decoder.decode("", ""), event.provider.name());
            int code = ErrorCodes.code;
        }
    };

    @Override
    public void addListener(ValueConsumer<CacheSnapshot> listener) {
        super.addListener(listener);
    }
}
