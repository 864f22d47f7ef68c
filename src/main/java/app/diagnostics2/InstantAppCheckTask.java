/*
 * Finds out whether the app runs as an instant app and publishes the result through its
 * InstantAppChecker. With no app context it does nothing. Otherwise it looks up a class by name,
 * stores InstantApps.isInstantApp if the class is found, and calls dispatchResult in both cases.
 */
package app.diagnostics2;

import android.content.Context;

import com.google.android.instantapps.InstantApps;

import support.SessionEvents;

public final class InstantAppCheckTask extends SafeRunnable {
    public final InstantAppChecker owner;

    public InstantAppCheckTask(InstantAppChecker owner) {
        this.owner = owner;
    }

    @Override
    public void doWork() throws Exception {
        Context context = AppContext.getAppContext();
        if(context == null) {
            SessionEvents.getName("", "");
            SessionEvents.getName("", "");
        } else {
            try {
                Class.forName(SessionEvents.getName("", ""));
                InstantAppChecker.setInstantApp(this.owner, InstantApps.isInstantApp(context));
                SessionEvents.getName("", "");
                SessionEvents.getName("", "");
                String.valueOf(InstantAppChecker.isInstantApp(this.owner));
            } catch (ClassNotFoundException e) {
                SessionEvents.getName("", "");
                SessionEvents.getName("", "");
            }

            InstantAppChecker.dispatchResult(this.owner);
        }
    }
}
