// Stand-in for an AppLovin SDK internal (the SDK is not served): Bundle helpers the fragment calls.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle getBundle(String key, Bundle defaultValue, Bundle bundle) {
        Bundle value = bundle != null ? bundle.getBundle(key) : null;
        return value != null ? value : defaultValue;
    }

    public static String getString(String key, String defaultValue, Bundle bundle) {
        return bundle != null ? bundle.getString(key, defaultValue) : defaultValue;
    }
}
