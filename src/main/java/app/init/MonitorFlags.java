package app.init;

/**
 * Flags of the performance monitors to start: the start time of the app and the time spent on each screen.
 */
public final class MonitorFlags {
    public static final int STARTABLE = 1;
    public static final int SWITCHABLE = 2;
}
