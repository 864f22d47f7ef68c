/*
 * Reads the default display's metrics from a context and converts pixel values to
 * density-independent units.
 */
package com.mbridge.msdk.dycreator.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import strings.StringDecoder;

public final class DisplayUtils {
    public static DisplayMetrics getDisplayMetrics(Context context) {
        Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return displayMetrics;
    }

    public static int pxToDp(Context context, float f) {
        // Adding 0.5 before the int cast rounds positive results to the nearest unit: 45 px at
        // density 2.0 gives 22.5 + 0.5 = 23.
        return (int) ((f / getDisplayMetrics(context).density) + 0.5f);
    }
}
