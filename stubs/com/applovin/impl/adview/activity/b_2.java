// Stand-in for an AppLovin SDK internal (the SDK is not served): notes a fullscreen ad as shown for the screen it is
// shown in; with no ad service there is nothing to note.
package com.applovin.impl.adview.activity;

import android.content.Context;

import com.applovin.impl.sdk.ad.e;

public class b_2 {
    public b_2(Context context) {
    }

    public void a(e ad) {
    }
}
