package com.applovin.exoplayer2.analytics;

import com.component.capp.page.clean.CleanHomeActivity;

/**
 * The home screen's permission result callback (a shrunk lambda name): it holds the home activity, which
 * app.permission.PermissionChecker starts the clean from once the storage permissions are granted.
 */
public final class o00000_2 {
    public final Object OooO0OO;

    public o00000_2(CleanHomeActivity activity) {
        this.OooO0OO = activity;
    }
}
