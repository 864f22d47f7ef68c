// Stand-in for an AppLovin SDK internal (the SDK is not served): the base of the SDK's background tasks.
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.w;
import android.content.Context;

public abstract class a implements Runnable {
    protected final n b_3;
    protected final String c_3;
    protected final w d_3;

    public a(String tag, n sdk) {
        this.c_3 = tag;
        this.b_3 = sdk;
        this.d_3 = sdk.C();
    }

    public a(String tag, n sdk, boolean runsOnBackground) {
        this(tag, sdk);
    }

    public n d() {
        return b_3;
    }

    public Context f() {
        return b_3.O();
    }

    public boolean g() {
        return false;
    }
}
