package app.model;

/**
 * Builder of a device state.
 */
public abstract class DeviceBuilder {
}
