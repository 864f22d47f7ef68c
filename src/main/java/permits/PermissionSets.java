package permits;

import android.Manifest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The special permissions: each is granted on its own settings page, not in the permission dialog.
 */
public final class PermissionSets {
    public static final Set<String> special = new HashSet<>(Arrays.asList(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.REQUEST_INSTALL_PACKAGES));
}
