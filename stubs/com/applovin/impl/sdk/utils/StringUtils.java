// Stand-in for an AppLovin SDK internal (the SDK is not served): string helpers.
package com.applovin.impl.sdk.utils;

import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isValidString(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean isNumeric(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static SpannedString createListItemDetailSpannedString(String text, int color) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), 0);
        return new SpannedString(spannable);
    }

    public static SpannedString createListItemDetailSubSpannedString(String text, int color) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), 0);
        spannable.setSpan(new RelativeSizeSpan(0.8f), 0, text.length(), 0);
        return new SpannedString(spannable);
    }

    public static String encodeUriString(String value, com.applovin.impl.sdk.n sdk) {
        return android.net.Uri.encode(value);
    }

    public static String emptyIfNull(String value) {
        return value != null ? value : "";
    }

    public static SpannedString createSpannedString(String text, int color, int textSizeDp, int style) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), 0);
        spannable.setSpan(new android.text.style.AbsoluteSizeSpan(textSizeDp, true), 0, text.length(), 0);
        spannable.setSpan(new android.text.style.StyleSpan(style), 0, text.length(), 0);
        return new SpannedString(spannable);
    }
}
