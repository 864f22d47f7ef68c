package app.diagnostics2;

/**
 * The framework's listeners, one for each of the {@link EventLogComponents}; each passes what its component
 * publishes to the {@link Hub}.
 */
public final class ServiceRegistry {
    public static ServiceRegistry instance;

    public final ComponentSlot sessions = new ComponentSlot(null);
    public final ComponentSlot events = new ComponentSlot(new OperationDispatcher());
    public final ComponentSlot config = new ComponentSlot(new ReportDispatcher(0));
    public final ComponentSlot deviceInfo = new ComponentSlot(new DeviceInfoCollector(1));
    public final ComponentSlot userInfo = new ComponentSlot(null);
    public final ComponentSlot analytics = new ComponentSlot(new ReportListener(1));
    public final ComponentSlot network = new ComponentSlot(new DeviceInfoCollector(0));
    public final ComponentSlot cache = new ComponentSlot(new DispatchHandler(1));
    public final ReportQueue queue = new ReportQueue(null, EventType.UPDATE);
    public final ComponentSlot errors = new ComponentSlot(new ReportListener(0));
    public final ComponentSlot metrics = new ComponentSlot(new EventHandler());
    public final ComponentSlot consent = new ComponentSlot(new DispatchHandler(0));
    public final ComponentSlot timings = new ComponentSlot(new ReportDispatcher(1));
    public final ComponentSlot location = new ComponentSlot(new LocationHandler(0));
    public final ComponentSlot attribution = new ComponentSlot(new LocationHandler(1));

    public static synchronized ServiceRegistry getInstance() {
        if (instance == null) {
            instance = new ServiceRegistry();
        }
        return instance;
    }
}
