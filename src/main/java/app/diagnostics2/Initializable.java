package app.diagnostics2;

/**
 * Implemented by classes that need to be initialized.
 */
public interface Initializable {
    /**
     * Used for module initialization.
     * @throws InitException if initialization failed.
     */
    void init() throws InitException;
}
