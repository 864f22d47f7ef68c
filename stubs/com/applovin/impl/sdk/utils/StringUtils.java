// Stand-in for an AppLovin SDK internal (the SDK is not served): string helpers.
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isValidString(String value) {
        return !TextUtils.isEmpty(value);
    }
}
