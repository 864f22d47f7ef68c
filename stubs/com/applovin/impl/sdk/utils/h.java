// Stand-in for an AppLovin SDK internal (the SDK is not served): tells whether a named platform (class) is present in the app.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public final class h {
    private h() {
    }

    public static boolean a(String className, Context context) {
        return Utils.checkClassExistence(className);
    }

    public static boolean i() {
        return false;
    }

    // Android 5.0 or later
    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    }

    // Android 8.0 or later
    public static boolean g() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    }
}
