package info;

import com.blankj.utilcode.util.AppUtils;

/**
 * The app's version, as the package manager reports it.
 */
public final class VersionInfo {
    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }
}
