package app.diagnostics2;

/**
 * Names of the attributes the {@link TaskScheduler} acts on.
 */
public final class EventListener {
    public enum RequestMode {
        FLUSH(app.ads.log.StringDecoder.decode("", ""));

        public final String label;

        RequestMode(String label) {
            this.label = label;
        }
    }
}
