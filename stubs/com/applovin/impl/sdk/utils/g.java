// Stand-in for an AppLovin SDK internal (the SDK is not served): reads a colour resource.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class g {
    public static int a(int colorRes, Context context) {
        return context.getColor(colorRes);
    }
}
