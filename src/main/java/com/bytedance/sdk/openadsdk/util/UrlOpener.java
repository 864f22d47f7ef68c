/*
 * Opens a URL from an Activity with an implicit intent, but only after checking that the activity
 * is still alive and the URL is not empty. openUrl hands the launch to ActivityLauncher and
 * reports nothing back, while tryOpenUrl starts the activity itself and returns whether the launch
 * succeeded.
 */
package com.bytedance.sdk.openadsdk.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.ActivityLauncher;

import decoder.StringDecoder;

public class UrlOpener {

    public static void openUrl(Activity activity, String url) {
        if (!canOpenUrl(activity, url)) {
            return;
        }

        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        ActivityLauncher.startActivity(activity, intent, null);
    }

    public static boolean isActivityAlive(Activity activity) {
        // Null, destroyed and finishing activities are all rejected, so callers never launch from
        // a dead screen.
        return activity != null && !activity.isDestroyed() && !activity.isFinishing();
    }

    public static boolean tryOpenUrl(Activity activity, String url) {
        if (!canOpenUrl(activity, url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        try {
            // startActivity throws when no installed app can handle the intent; the catch below
            // turns that into false.
            activity.startActivity(intent);
            return true;
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return false;
    }

    public static boolean canOpenUrl(Activity activity, String url) {
        if (!isActivityAlive(activity)) {
            return false;
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        return !TextUtils.isEmpty(url);
    }
}
