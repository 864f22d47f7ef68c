package app.diagnostics2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version name.
 */
public final class AppInfo {
    public static String describe(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
