package permission;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.applovin.exoplayer2.analytics.o00000_2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One permission request: the permissions asked, what came of them, and where the result goes. The tasks of its
 * TaskChain ask them one kind after the other; the last one reports to resultHandler.
 */
public class PermissionRequest {
    // A request is running; a second one is not started meanwhile.
    public static boolean initialized;
    public static final String fragmentTag = "PermissionRequestFragment";

    public final FragmentActivity activity;
    public final Fragment fragment;
    public final Set<String> normalPermissions;
    public final Set<String> specialPermissions;
    public final Set<String> grantedPermissions = new LinkedHashSet<>();
    public final Set<String> deniedPermissions = new LinkedHashSet<>();
    public final Set<String> permanentDeniedPermissions = new LinkedHashSet<>();
    public final Set<String> permissionsWontRequest = new LinkedHashSet<>();
    public o00000_2 resultHandler;
    public int originalOrientation;

    public PermissionRequest(FragmentActivity activity, Fragment fragment, Set<String> normalPermissions,
                             Set<String> specialPermissions) {
        this.activity = activity;
        this.fragment = fragment;
        this.normalPermissions = normalPermissions;
        this.specialPermissions = specialPermissions;
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final int getTargetSdk() {
        return activity.getApplicationInfo().targetSdkVersion;
    }

    public final FragmentManager getFragmentManager() {
        return fragment != null ? fragment.getChildFragmentManager() : activity.getSupportFragmentManager();
    }

    // The invisible fragment that asks the system, added on first use.
    public final app.permission.AppStateUtils getRequestFragment() {
        FragmentManager manager = getFragmentManager();
        Fragment existing = manager.findFragmentByTag(fragmentTag);
        if (existing != null) {
            return (app.permission.AppStateUtils) existing;
        }
        app.permission.AppStateUtils created = new app.permission.AppStateUtils();
        manager.beginTransaction().add(created, fragmentTag).commitNowAllowingStateLoss();
        return created;
    }

    public final boolean isSpecialRequested(String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && specialPermissions.contains(permission);
    }
}
