/*
 * Receives values from the tracker it is registered with and hands each one, cast to ScreenUtils,
 * to the checker as a ReferrerFetchTask.
 */
package app.diagnostics2;

public final class ClientStateListener implements ValueConsumer {
    public final InstantAppChecker checker;

    public ClientStateListener(InstantAppChecker checker) {
        this.checker = checker;
    }

    @Override
    public void accept(Object value) {
        ScreenUtils result = (ScreenUtils) value;
        checker.submit(new ReferrerFetchTask(this, result));
    }
}
