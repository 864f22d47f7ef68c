// Stand-in for an AppLovin SDK internal (the SDK is not served): general helpers the fragment calls.
package com.applovin.impl.sdk.utils;

import android.os.Looper;
import android.content.Intent;

import java.util.List;
import java.util.HashMap;
import java.util.Map;
import android.content.Context;
import com.applovin.mediation.MaxAdFormat;
import org.json.JSONObject;
import android.net.Uri;
import java.io.Closeable;

public final class Utils {
    private Utils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean checkClassExistence(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean checkClassesExistence(List<String> classNames) {
        for (String className : classNames) {
            if (checkClassExistence(className)) {
                return true;
            }
        }
        return false;
    }

    public static int compare(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String shortenKey(String key) {
        return key != null && key.length() > 4 ? key.substring(key.length() - 4) : key;
    }

    public static void renameKeyInObjectMap(String oldKey, String newKey, Map<String, Object> map) {
        if (map.containsKey(oldKey)) {
            map.put(newKey, map.remove(oldKey));
        }
    }

    public static Map<String, String> stringifyObjectMap(Map<String, Object> map) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return result;
    }

    public static boolean isVPNConnected() {
        return false;
    }

    public static boolean isDspDemoApp(Context context) {
        return false;
    }

    public static void maybeHandleNoFillResponseForPublisher(String zoneId, MaxAdFormat format, JSONObject response, com.applovin.impl.sdk.n sdk) {
    }

    public static String getFileName(Uri uri) {
        return uri.getLastPathSegment();
    }

    public static void close(Closeable closeable, com.applovin.impl.sdk.n sdk) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public static String getAndroidOSInfo() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static int getExoPlayerVersionCode() {
        return 0;
    }

    public static boolean isPubInDebugMode(Context context, com.applovin.impl.sdk.n sdk) {
        return false;
    }

    public static Map<String, String> toUrlSafeMap(Map<String, String> map, com.applovin.impl.sdk.n sdk) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result.put(entry.getKey(), Uri.encode(entry.getValue()));
        }
        return result;
    }

    public static void showAlert(String title, String message, Context context) {
    }

    public static String retrieveLauncherActivityFullyQualifiedName(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent != null && intent.getComponent() != null ? intent.getComponent().getClassName() : null;
    }

    // The cached files of the ad that are missing; with no ad none are
    public static List<String> checkCachedResourcesExist(boolean allowUseCache, com.applovin.impl.sdk.ad.e ad,
            com.applovin.impl.sdk.n sdk, android.app.Activity activity) {
        return new java.util.ArrayList<>();
    }

    public static boolean isVideoMutedInitially(com.applovin.impl.sdk.n sdk) {
        return false;
    }

    public static void openUri(Context context, Uri uri, com.applovin.impl.sdk.n sdk) {
    }

    public static void setImageUrl(String url, android.widget.ImageView imageView, com.applovin.impl.sdk.n sdk) {
    }
}
