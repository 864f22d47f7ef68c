// Stand-in for an AppLovin SDK internal (the SDK is not served): general helpers the fragment calls.
package com.applovin.impl.sdk.utils;

import android.os.Looper;

import java.util.List;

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
}
