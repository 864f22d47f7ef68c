package app.diagnostics2;

/**
 * A {@link LogEvent} carrying a {@link DeviceInfo}.
 */
public final class DeviceInfoEvent extends LogEvent {
    public DeviceInfoEvent(DeviceInfo payload) {
        super(EventType.DEVICE, payload);
    }
}
