package app.diagnostics2;

/**
 * The key the framework was started with.
 */
public final class Preferences {
    public static Preferences instance;

    public String value;
    public String defValue;

    public static synchronized Preferences getInstance() {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }
}
