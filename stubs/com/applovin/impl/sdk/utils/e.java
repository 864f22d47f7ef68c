// Stand-in for an AppLovin SDK internal (the SDK is not served): the consent flow state of the app; without the SDK's consent flow it is off.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class e {
    private static e instance;

    public static synchronized e a(Context context) {
        if (instance == null) {
            instance = new e();
        }
        return instance;
    }

    public boolean a() {
        return false;
    }
}
