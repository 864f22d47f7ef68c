package permission;

import androidx.core.content.ContextCompat;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the runtime permissions that are not granted yet through the system dialog.
 */
public final class NormalPermissionTask extends PermissionTask {
    public NormalPermissionTask(PermissionRequest request) {
        super(request);
    }

    @Override
    public void request() {
        List<String> missing = new ArrayList<>();
        for (String permission : request.normalPermissions) {
            if (ContextCompat.checkSelfPermission(request.getActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
                request.grantedPermissions.add(permission);
            } else {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            checkPermissions();
            return;
        }
        request.getRequestFragment().requestNow(this, missing.toArray(new String[0]));
    }
}
