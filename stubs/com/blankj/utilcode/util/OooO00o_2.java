// Stand-in: blankj utilcode AppUtils (apk icon and label) under a shrunk name; the no-arg members are only called by filler.
package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

public final class OooO00o_2 {
    public static Drawable OooO00o(String apkPath) {
        AppUtils.AppInfo info = AppUtils.getApkInfo(apkPath);
        return info == null ? null : info.getIcon();
    }

    public static String OooO0O0(String apkPath) {
        AppUtils.AppInfo info = AppUtils.getApkInfo(apkPath);
        return info == null ? null : info.getName();
    }

    public static String OooO0OO() {
        return null;
    }

    public static void OooO0Oo() {
    }
}
