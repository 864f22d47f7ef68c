package app.diagnostics2;

/**
 * A rule of the {@link TaskScheduler} that lets every event go on.
 */
public final class ThrottleFilter implements Filter {
    @Override
    public FilterResult evaluate(LogEvent event) {
        return Filter.ACCEPT;
    }

    @Override
    public void reset() {
    }
}
