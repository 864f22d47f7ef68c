// Stand-in for an AppLovin SDK internal (the SDK is not served): one VAST video file (URL, type, size).
package com.applovin.impl.a;

import android.net.Uri;

public class o {
    private Uri uri;

    public Uri b() {
        return uri;
    }

    public void a(Uri uri) {
        this.uri = uri;
    }

    public Uri a() {
        return uri;
    }
}
