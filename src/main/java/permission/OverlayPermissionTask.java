package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the permission to draw over other apps on its settings page when the request names it; the result is read when the chain ends.
 */
public final class OverlayPermissionTask extends PermissionTask {
    public OverlayPermissionTask(PermissionRequest request) {
        super(request);
    }

    @Override
    public void request() {
        if (!request.isSpecialRequested(android.Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            checkPermissions();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.fromParts("package", request.getActivity().getPackageName(), null));
        request.getRequestFragment().openSettings(this, intent);
    }
}
