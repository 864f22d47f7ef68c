/*
 * Holds a package name and a directory string built from a decoded prefix plus that name. The
 * static defaults are replaced by the running app's package when SdkManager already has a context.
 */
package com.bytedance.sdk.component.cache.sqlite;

import com.bytedance.sdk.component.dispatch.SdkManager;

import decoder.StringDecoder;
import textutil.StringBuilderUtil;

public class PackageInfo2 {

    public static String packageName = StringDecoder.decode("", "");
    public static String packageDirectory = StringBuilderUtil.appendAndBuild(new StringBuilder()
            .append(StringDecoder.decode("", "")), PackageInfo2.packageName, "",
            "");

    static {
        // This runs once at class load; if no context exists yet, the defaults stay until
        // refreshPackageInfo is called again.
        refreshPackageInfo();
    }

    public static void refreshPackageInfo() {
        if (SdkManager.getInstance().getContext() != null) {
            packageName = SdkManager.getInstance().getContext().getPackageName();
            packageDirectory = StringBuilderUtil.appendAndBuild(new StringBuilder().append(StringDecoder.decode("", "")),
                    packageName, "", "");
        }
    }

}
