package app.diagnostics2;

/**
 * The device id resolved by the {@link IdentityManager}.
 */
public final class IdSource {
    public static IdSource instance;

    public static synchronized IdSource getInstance() {
        if (instance == null) {
            instance = new IdSource();
        }
        return instance;
    }

    public final String currentId() {
        IdentityManager manager = (IdentityManager) EventLogComponents.getInstance().userInfo;
        String id = manager.state.entries.get(KeyCategory.DEVICE_ID);
        return id == null ? "" : id;
    }
}
