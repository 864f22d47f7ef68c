package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the permission to change system settings on its settings page when the request names it; the result is read when the chain ends.
 */
public final class WriteSettingsTask extends PermissionTask {
    public WriteSettingsTask(PermissionRequest request) {
        super(request);
    }

    @Override
    public void request() {
        if (!request.isSpecialRequested(android.Manifest.permission.WRITE_SETTINGS)) {
            checkPermissions();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.fromParts("package", request.getActivity().getPackageName(), null));
        request.getRequestFragment().openSettings(this, intent);
    }
}
