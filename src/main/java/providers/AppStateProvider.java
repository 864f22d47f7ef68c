package providers;

import appstate.AppStateUtils;

/**
 * Hands out the app's one error recorder.
 */
public final class AppStateProvider {
    private static final AppStateUtils CURRENT = new AppStateUtils();

    public static AppStateUtils getCurrent() {
        return CURRENT;
    }
}
