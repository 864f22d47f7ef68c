/*
 * Debug-only diagnostic that logs whether the host app declares a fixed set of required
 * permissions, and whether both the device and the app target API level 23 or higher. It returns
 * at once when there is no context or debug logging is off. It reads the permissions the app
 * declares, removes them from a fresh list of required ones, and logs each one still left. The
 * permission stage and the version stage have separate catches, so a failure in the package lookup
 * still lets the version check run. All output goes to Logger2.e; nothing is thrown or returned.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;

public class PermissionChecker {

    public static void checkPermissions() {
        Context context = AppContext.getContext();
        if (context == null) {
            return;
        }
        // 只有debug模式才进行权限检查
        if (!Logger2.isDebug()) {
            return;
        }

        Logger2.e(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        String packageName = context.getPackageName();
        // This is read outside both try blocks, so the version check has the value even when the
        // package lookup below fails.
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        PackageManager pm = context.getPackageManager();
        boolean missingPermission = false;
        try {
            // GET_PERMISSIONS fills requestedPermissions with the permissions declared in the
            // manifest; whether the user has granted them is not checked here.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String[] requestedPermissions = packageInfo.requestedPermissions;
            // requestedPermissions is null when the app declares no permissions at all.
            if (requestedPermissions == null || requestedPermissions.length <= 0) {
                Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                // 从所需权限中剔除已申请的权限
                List<String> requiredPermissions = getRequiredPermissions();
                for (String permission : requestedPermissions) {
                    if (permission == null) {
                        continue;
                    }
                    // remove(Object) drops the first match and ignores names that are not in the
                    // list, so extra or duplicate declared permissions have no effect.
                    requiredPermissions.remove(permission);
                }
                if (requiredPermissions.isEmpty()) {
                    Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    for (String requiredPermission : requiredPermissions) {
                        // The flag is set only when at least one required permission is still
                        // undeclared, and it triggers the extra hint printed after the version
                        // check.
                        missingPermission = true;
                        Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requiredPermission + StringDecoder.decode("", ""));
                    }
                }
            }
        } catch (Throwable tr) {
            Logger2.logThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), tr);
        }
        try {
            if (!verifySDKVersion(targetSdkVersion)) {
                // The message shows the app's target level, the device level and the required
                // minimum of 23.
                Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + targetSdkVersion
                        + StringDecoder.decode("", "") + Build.VERSION.SDK_INT
                        + StringDecoder.decode("", "") + "23");
            }
        } catch (Throwable tr) {
            Logger2.logThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), tr);
        }
        if (missingPermission) {
            // 缺少权限时打印提示
            Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * 校验SDK版本
     *
     * @param targetSdkVersion target sdk version of app
     * @return whether both the system SDK version and the app's target SDK version are at least 23
     */
    private static boolean verifySDKVersion(int targetSdkVersion) {
        // Example: a device on API 30 running an app that targets 22 fails at the second check
        // below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        if (targetSdkVersion < Build.VERSION_CODES.M) {
            return false;
        }
        return true;
    }

    /**
     * A new mutable list is built on each call because checkPermissions removes entries from it.
     */
    private static List<String> getRequiredPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(StringDecoder.decode("", ""));
        permissions.add(StringDecoder.decode("", ""));
        permissions.add(StringDecoder.decode("", ""));
        return permissions;
    }
}
