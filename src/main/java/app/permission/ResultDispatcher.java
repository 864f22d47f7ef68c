/*
 * Serves two result shapes through one ActivityResultCallback, selected by kind: 0 treats the
 * result as a Map and schedules an AppLauncher, and any other value treats it as an ActivityResult
 * and schedules a FeatureFlags, both through owner.runOnReady.
 */
package app.permission;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class ResultDispatcher implements ActivityResultCallback {
    public final int kind;
    public final AppStateUtils owner;

    public ResultDispatcher(final AppStateUtils appStateUtils, final int n) {
        this.kind = n;
        this.owner = appStateUtils;
    }

    @Override
    public final void onActivityResult(final Object o) {
        // The kind must match the result's real type; a mismatch throws ClassCastException at the
        // cast, before runOnReady is reached.
        switch (this.kind) {
            default: {
                final AppStateUtils appState = this.owner;
                final ActivityResult activityResult = (ActivityResult)o;
                final int requestCode = AppStateUtils.requestCode;
                kotlin.jvm.internal.Intrinsics.checkNotNull(appState, app.ads.log.StringDecoder.decode("", ""));
                appState.runOnReady(new FeatureFlags(appState));
                return;
            }
            case 0: {
                final AppStateUtils appState = this.owner;
                final Map map = (Map)o;
                final int requestCode2 = AppStateUtils.requestCode;
                kotlin.jvm.internal.Intrinsics.checkNotNull(appState, app.ads.log.StringDecoder.decode("", ""));
                appState.runOnReady(new AppLauncher(appState, map));
                return;
            }
        }
    }
}
