package app.device.info;

/**
 * A handler registered by {@link MonitorSetup#registerHandlers()} whose answer this build doesn't know: it answers
 * nothing.
 */
final class SystemInfoProvider extends PluginRegistry.PluginHandler {
}
