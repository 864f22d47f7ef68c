/*
 * Looks up the app's own package name through the PackageManager and returns it. Returns an empty
 * string when the context is null, when the lookup throws NameNotFoundException, or when the
 * package info has a null name. A failed lookup is logged first.
 */
package app.diagnostics2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ads.log.StringDecoder;

public final class AppPackageUtils
{

    public static String getAppPackageName(Context context)
    {
        PackageInfo packageinfo;
        if (context != null)
        {
            try
            {
                // Flags 0 asks for no optional package fields, because only packageName is read
                // below.
                packageinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }
            catch (PackageManager.NameNotFoundException namenotfoundexception)
            {
                StringDecoder.decode("", "");
                // Logs at level 3 with the context's package name appended, so the failing name
                // appears in the message.
                AppUtils.logLong(3, (new StringBuilder()).append(StringDecoder.decode("", "")).append(context.getPackageName()).toString());
                packageinfo = null;
            }
        } else
        {
            packageinfo = null;
        }
        if (packageinfo != null)
        {
            String packageName = packageinfo.packageName;
            if (packageName != null)
            {
                return packageName;
            }
        }
        // This is the shared fallback for a null context, a failed lookup and a null name, so
        // callers never receive null.
        return "";
    }
}
