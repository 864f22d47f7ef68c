package app.startup2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.ads.event.InstalledApp;

/**
 * Lists the apps the user installed (not system apps, not this app) with their label and icon.
 */
public final class InstalledAppScanner {
    public static final InstalledAppScanner INSTANCE = new InstalledAppScanner();

    public static final ArrayList<InstalledApp> listUserApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> installed = packageManager.getInstalledApplications(0);
        ArrayList<InstalledApp> apps = new ArrayList<>();
        for (ApplicationInfo info : installed) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            String label = String.valueOf(info.loadLabel(packageManager));
            apps.add(new InstalledApp(info.packageName, label, info.loadIcon(packageManager)));
        }
        return apps;
    }
}
