package app.diagnostics2;

/**
 * Removes a listener from an {@link Observable} on the observable's own thread.
 */
public final class ListenerRemoval extends SafeRunnable {
    public final Observable observable;
    public final ValueConsumer listener;

    public ListenerRemoval(Observable observable, ValueConsumer listener) {
        this.observable = observable;
        this.listener = listener;
    }

    @Override
    public void doWork() {
        observable.removeListener(listener);
    }
}
