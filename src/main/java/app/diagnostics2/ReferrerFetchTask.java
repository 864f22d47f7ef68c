/*
 * Takes the first CREATED event, reads the referrer from its bundle into the checker, dispatches
 * the combined result and then unregisters the listener.
 */
package app.diagnostics2;

import support.SessionEvents;

public final class ReferrerFetchTask extends SafeRunnable {
    public final ClientStateListener outer;
    public final ScreenUtils result;

    public ReferrerFetchTask(ClientStateListener outer, ScreenUtils result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void doWork() throws Exception {
        // Once a referrer is set, later events are ignored even before the removal task runs.
        if (this.outer.checker.referrer == null) {
            if(this.result.eventType.equals(ScreenUtils.EventType.CREATED)) {
                outer.checker.referrer = this.result.bundle.getString(SessionEvents.getName("", ""));
                InstantAppChecker.dispatchResult(this.outer.checker);
                InstantAppChecker checker = outer.checker;
                ActivityLifecycleTracker client = checker.client;
                ClientStateListener stateListener = checker.listener;

                // Removal is handed to the tracker as a task rather than done inline.
                client.submit(new ListenerRemoval(client, stateListener));
            }
        }
    }
}
