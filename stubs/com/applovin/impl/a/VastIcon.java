// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST ad's industry icon (a: its image, b: where a
// click on it leads).
package com.applovin.impl.a;

import android.net.Uri;

public class VastIcon {
    private Uri imageUri;
    private Uri clickUri;

    public Uri a() {
        return imageUri;
    }

    public Uri b() {
        return clickUri;
    }
}
